// Stand-in for the Kotlin collection helpers (renamed app.stream.Lists): same helpers as app.stream.CollectionsKt.
package app.stream;

public final class Lists extends app.stream.CollectionsKt {
    private Lists() {}
}
