// Stand-in for kotlin.collections.CollectionsKt (obfuscated as S3.l_2): hands on to the real one.
package S3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** joinToString with Kotlin's default-argument mask (bit 1 prefix, 2 postfix, 4 transform... left default). */
    public static String C(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Bits 1, 2, 4 and 0x20 pick the defaults for separator (", "), prefix and postfix (both
        // "") and transform (none); Kotlin's limit and truncated are never applied, so bits 8 and
        // 16 change nothing here.
        return u_2.join(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 0x20) != 0 ? null : transform);
    }
    public static List K(int n, Iterable items) { return CollectionsKt.take(items, n); }
    public static List N(Iterable items) { return CollectionsKt.toList(items); }
    public static ArrayList H(Collection a, Iterable b) { ArrayList r = new ArrayList(a); CollectionsKt.addAll(r, b); return r; }
    public static ArrayList G(Collection a, Object element) { ArrayList r = new ArrayList(a); r.add(element); return r; }
    public static List I(Iterable items) { return CollectionsKt.reversed(items); }
    public static Object w(List list) { return CollectionsKt.first(list); }
    public static Object x(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object D(List list) { return CollectionsKt.last(list); }
    public static Set Q(Iterable items) { return CollectionsKt.toSet(items); }
    public static List J(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static List t(Iterable items, int size) { return CollectionsKt.chunked(items, size); }
    public static boolean u(Iterable items, Object element) { return CollectionsKt.contains(items, element); }
}
