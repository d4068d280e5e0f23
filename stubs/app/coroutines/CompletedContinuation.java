// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation (renamed app.coroutines.CompletedContinuation): the real instance.
package app.coroutines;

public final class CompletedContinuation {
    public static final kotlin.coroutines.Continuation<Object> INSTANCE = kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE;

    private CompletedContinuation() {}
}
