/*
 * Runs one background sync per work request by calling AppDependencies.sync.runSync as a
 * suspending step, and reports success once that step finishes without an exception.
 */
package uz.kassiron.app.sync;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.sales.ui.AppDependencies;
import app.sync2.SyncWorkerContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The one-off and periodic background sync: doWork runs SyncManager.runSync (SyncWorkerContinuation resumes it). */
public final class SyncWorker extends CoroutineWorker {

    public SyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        SyncWorkerContinuation state;
        // A continuation with the high bit of label set is this worker's own state being resumed,
        // so the bit is cleared and the state reused; any other continuation gets a fresh state.
        if (continuation instanceof SyncWorkerContinuation && (((SyncWorkerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SyncWorkerContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SyncWorkerContinuation(this, continuation);
        }
        if (state.label == 0) {
            ResultKt.throwOnFailure(state.result);
            state.label = 1;
            // label becomes 1 before the call, so after a suspension the resume takes the other
            // branch, where it only rethrows a failure of runSync.
            if (AppDependencies.sync.runSync(state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(state.result);
        }
        return ListenableWorker.Result.success();
    }
}
