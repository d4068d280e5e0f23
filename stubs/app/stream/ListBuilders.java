// Stand-in for the Kotlin collection helpers (renamed app.stream.ListBuilders): same helpers as app.stream.CollectionsKt.
package app.stream;

public final class ListBuilders extends app.stream.CollectionsKt {
    private ListBuilders() {}
}
