// Stand-in for the Kotlin collection helpers (renamed collections.Iterables): same helpers as app.stream.CollectionsKt.
package collections;

public final class Iterables extends app.stream.CollectionsKt {
    private Iterables() {}
}
