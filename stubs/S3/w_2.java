// Stand-in for kotlin.collections.EmptySet (obfuscated as S3.w_2, instance J).
package S3;

import java.util.Set;

public final class w_2 {
    private w_2() {}

    public static final Set J = kotlin.collections.SetsKt.emptySet();
}
