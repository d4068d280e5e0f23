// Stand-in for kotlin.collections.CollectionsKt's size helper (obfuscated as S3.n_2): collectionSizeOrDefault.
package S3;

import java.util.Collection;

public final class n_2 {
    private n_2() {}

    public static int m(Iterable items, int fallback) { return items instanceof Collection ? ((Collection) items).size() : fallback; }
}
