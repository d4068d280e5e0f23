// Stand-in for the Kotlin collection helpers (renamed app.stream.Maps): same helpers as app.stream.CollectionsKt.
package app.stream;

public final class Maps extends app.stream.CollectionsKt {
    private Maps() {}
}
