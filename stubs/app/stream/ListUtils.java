// Stand-in for the Kotlin collection helpers (renamed app.stream.ListUtils): same helpers as app.stream.CollectionsKt.
package app.stream;

public final class ListUtils extends app.stream.CollectionsKt {
    private ListUtils() {}
}
