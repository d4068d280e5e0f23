// Stand-in for the Kotlin collection helpers (renamed stream.ArrayUtils): same helpers as app.stream.CollectionsKt.
package stream;

public final class ArrayUtils extends app.stream.CollectionsKt {
    private ArrayUtils() {}
}
