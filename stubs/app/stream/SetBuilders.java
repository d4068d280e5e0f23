// Stand-in for the Kotlin collection helpers (renamed app.stream.SetBuilders): same helpers as app.stream.CollectionsKt.
package app.stream;

public final class SetBuilders extends app.stream.CollectionsKt {
    private SetBuilders() {}
}
