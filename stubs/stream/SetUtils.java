// Stand-in for the Kotlin collection helpers (renamed stream.SetUtils): same helpers as app.stream.CollectionsKt.
package stream;

public final class SetUtils extends app.stream.CollectionsKt {
    private SetUtils() {}
}
