// Stand-in for the Kotlin collection helpers (renamed collections.IterableSearch): same helpers as app.stream.CollectionsKt.
package collections;

public final class IterableSearch extends app.stream.CollectionsKt {
    private IterableSearch() {}
}
