// Stand-in for the Kotlin collection helpers (renamed collections.IterableSizes): same helpers as app.stream.CollectionsKt.
package collections;

public final class IterableSizes extends app.stream.CollectionsKt {
    private IterableSizes() {}
}
