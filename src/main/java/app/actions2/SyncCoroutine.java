/*
 * Wraps the Kotlin SyncCoroutine function as a launchable suspend block that captures nothing.
 */
package app.actions2;

import kotlin.coroutines.Continuation;

/** The "sync now" block: SyncCoroutine.kt. */
public final class SyncCoroutine extends SuspendCall {
    public SyncCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected Object call(Continuation self) { return SyncCoroutineKt.SyncCoroutine(self); }

    /**
     * copy uses arity 2 whatever arity built this instance.
     */
    @Override
    protected SuspendCall copy(Continuation completion) { return new SyncCoroutine(2, completion); }
}
