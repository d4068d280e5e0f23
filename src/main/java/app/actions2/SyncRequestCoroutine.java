package app.actions2;

import kotlin.coroutines.Continuation;

/** One sync under the lock (SyncRequestCoroutine.kt), as the block LoginCoroutine runs on an activation retry. */
public final class SyncRequestCoroutine extends SuspendCall {
    public SyncRequestCoroutine(Continuation completion) {
        super(1, completion);
    }

    @Override
    protected Object call(Continuation self) { return SyncRequestCoroutineKt.SyncRequestCoroutine(self); }

    @Override
    protected SuspendCall copy(Continuation completion) { return new SyncRequestCoroutine(completion); }
}
