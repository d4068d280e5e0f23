// Stand-in for kotlin.collections.CollectionsKt / MapsKt / SetsKt / ArraysKt under their renamed helper names
// (app.stream.CollectionsKt; the other renamed collection helpers extend it): hands on to the real ones.
package app.stream;

import app.stream.builders.GrowableList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollectionsKt {
    protected CollectionsKt() {}

    public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static List of(Object... elements) { return listOf(elements); }
    public static List listOfNotNull(Object[] elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }
    public static List toList(Object[] elements) { return kotlin.collections.ArraysKt.toList(elements); }
    public static Object first(List list) { return kotlin.collections.CollectionsKt.first(list); }
    public static Object firstOrNull(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
    public static Object last(List list) { return kotlin.collections.CollectionsKt.last(list); }
    public static List chunked(Iterable items, int size) { return kotlin.collections.CollectionsKt.chunked(items, size); }
    public static List sortedWith(Iterable items, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }
    public static Set toSet(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }
    public static boolean contains(Iterable items, Object element) { return kotlin.collections.CollectionsKt.contains(items, element); }
    public static boolean contains(char[] chars, char c) { return kotlin.collections.ArraysKt.contains(chars, c); }
    public static RowSequence asSequence(Iterable items) { return new RowSequence(items); }
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return S3.l_2.C(items, separator, prefix, postfix, transform, mask);
    }
    public static int collectionSizeOrDefault(Iterable items, int fallback) { return S3.n_2.m(items, fallback); }
    public static int sizeOrDefault(Iterable items, int fallback) { return S3.n_2.m(items, fallback); }
    public static void throwCountOverflow() { throw new ArithmeticException("Count overflow has happened."); }

    public static GrowableList createListBuilder() { return new GrowableList(); }
    public static GrowableList newBuilder() { return new GrowableList(); }
    public static <T extends T3.b_2> T build(T builder) { builder.build(); return builder; }

    public static Set setOf(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }

    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    public static Map mapOf(R3.h... pairs) { return S3.z_2.e(pairs); }
    /**
     * With no pairs this gives a new, empty, writable LinkedHashMap, unlike Kotlin's mapOf, which
     * gives its shared read-only empty map; with one or more pairs both keep insertion order and
     * the last value for a repeated key wins.
     */
    public static Map mapOf(kotlin.Pair... pairs) { Map m = new LinkedHashMap(); for (kotlin.Pair p : pairs) m.put(p.getFirst(), p.getSecond()); return m; }
    public static Object getValue(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
    public static Object get(Object key, Map map) { return getValue(key, map); }
}
