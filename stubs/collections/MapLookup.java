// Stand-in for the Kotlin collection helpers (renamed collections.MapLookup): same helpers as app.stream.CollectionsKt.
package collections;

public final class MapLookup extends app.stream.CollectionsKt {
    private MapLookup() {}
}
