// Stand-in for the Kotlin collection helpers (renamed app.stream.ArraysKt): same helpers as app.stream.CollectionsKt.
package app.stream;

public final class ArraysKt extends app.stream.CollectionsKt {
    private ArraysKt() {}
}
