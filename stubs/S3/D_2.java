// Stand-in for kotlin.collections.SetsKt (obfuscated as S3.D_2): setOf keeps the given order.
package S3;

import java.util.Set;

public final class D_2 {
    private D_2() {}

    public static Set c(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
