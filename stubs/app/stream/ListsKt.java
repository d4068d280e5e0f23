// Stand-in for the Kotlin collection helpers (renamed app.stream.ListsKt): same helpers as app.stream.CollectionsKt.
package app.stream;

public final class ListsKt extends app.stream.CollectionsKt {
    private ListsKt() {}
}
