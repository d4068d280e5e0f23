/*
 * Suspend blocks that each make one call on the sync manager. Launching one goes through invoke,
 * which builds a fresh instance through the subclass's j and then drives it with l. l runs the
 * subclass's run once, guarded by label. When the call suspends, the suspended marker passes up
 * unchanged. A later resume re-enters l and finishes with Unit without calling run again.
 */
package app.sync2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A coroutine body over the sync manager, in the form SyncManager and SyncLifecycleObserver launch:
 * SyncLoopTask runs enqueueSync, RunSyncTask clearState, PollLoopContinuation pollLoop.
 */
abstract class SyncCoroutine extends X3.i_2 implements functions.Function2 {
    public final SyncManager manager;
    /**
     * 0 until run has been started on this instance, 1 after; it is never reset.
     */
    public int label;

    SyncCoroutine(SyncManager manager, V3.d_2 completion) {
        super(2, completion);
        this.manager = manager;
    }

    /** Calls the suspend function with this continuation. */
    abstract Object run();

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The receiver is not run itself: each launch gets its own copy, so label starts at 0.
        return ((SyncCoroutine) j((V3.d_2) completion, scope)).l(R3.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        // A resume carrying a failure rethrows it here, before label is checked.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before run so that a resume after suspension skips straight to the Unit
            // result instead of starting the call twice.
            label = 1;
            Object outcome = run();
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return R3.p_2.a;
    }
}

final class SyncLoopTask extends SyncCoroutine {
    SyncLoopTask(SyncManager manager, V3.d_2 completion) {
        super(manager, completion);
    }

    /**
     * The copy keeps the same manager; scope is not used.
     */
    @Override
    public final V3.d_2 j(V3.d_2 completion, Object scope) {
        return new SyncLoopTask(manager, completion);
    }

    @Override
    Object run() {
        return EnqueueSyncContinuationKt.enqueueSync(manager, this);
    }
}

final class RunSyncTask extends SyncCoroutine {
    RunSyncTask(SyncManager manager, V3.d_2 completion) {
        super(manager, completion);
    }

    @Override
    public final V3.d_2 j(V3.d_2 completion, Object scope) {
        return new RunSyncTask(manager, completion);
    }

    @Override
    Object run() {
        return ClearStateContinuationKt.clearState(manager, this);
    }
}

final class PollLoopContinuation extends SyncCoroutine {
    PollLoopContinuation(SyncManager manager, V3.d_2 completion) {
        super(manager, completion);
    }

    @Override
    public final V3.d_2 j(V3.d_2 completion, Object scope) {
        return new PollLoopContinuation(manager, completion);
    }

    @Override
    Object run() {
        return PollLoopContinuationKt.pollLoop(manager, this);
    }
}
