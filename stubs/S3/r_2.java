// Stand-in for kotlin.collections.CollectionsKt's addAll (obfuscated as S3.r_2).
package S3;

import java.util.Collection;

public final class r_2 {
    private r_2() {}

    public static boolean o(Collection target, Iterable items) { return kotlin.collections.CollectionsKt.addAll(target, items); }
}
