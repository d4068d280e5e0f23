// Stand-in for the Kotlin collection helpers (renamed collections.ListFactory): same helpers as app.stream.CollectionsKt.
package collections;

public final class ListFactory extends app.stream.CollectionsKt {
    private ListFactory() {}
}
