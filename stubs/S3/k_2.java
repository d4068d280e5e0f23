// Stand-in for kotlin.collections.ArraysKt (obfuscated as S3.k_2): hands on to the real one.
package S3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    public static ArrayList o(Object[] elements) { return (ArrayList) ArraysKt.filterNotNull(elements); }
    public static List b(Object[] elements) { return ArraysKt.asList(elements); }
    public static boolean c(char[] chars, char c) { return ArraysKt.contains(chars, c); }
    public static Collection s(Object[] elements, Collection target) { return ArraysKt.toCollection(elements, target); }
}
