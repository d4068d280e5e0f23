// Stand-in for the Kotlin collection helpers (renamed collections.ListBuilders): same helpers as app.stream.CollectionsKt.
package collections;

public final class ListBuilders extends app.stream.CollectionsKt {
    private ListBuilders() {}
}
