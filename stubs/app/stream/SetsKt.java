// Stand-in for the Kotlin collection helpers (renamed app.stream.SetsKt): same helpers as app.stream.CollectionsKt.
package app.stream;

public final class SetsKt extends app.stream.CollectionsKt {
    private SetsKt() {}
}
