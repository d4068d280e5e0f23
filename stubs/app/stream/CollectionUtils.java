// Stand-in for the Kotlin collection helpers (renamed app.stream.CollectionUtils): same helpers as app.stream.CollectionsKt.
package app.stream;

public final class CollectionUtils extends app.stream.CollectionsKt {
    private CollectionUtils() {}
}
