// Stand-in for the Kotlin collection helpers (renamed collections.CollectionSizes): same helpers as app.stream.CollectionsKt.
package collections;

public final class CollectionSizes extends app.stream.CollectionsKt {
    private CollectionSizes() {}
}
