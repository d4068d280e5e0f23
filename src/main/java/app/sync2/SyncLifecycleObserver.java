/*
 * Counts started activities in the manager's retryCount. A start that raises the count from 0 to 1
 * launches a PollLoopContinuation on the manager's scope, unless the held job is still running. A
 * stop decrements the count, clamped at zero, and at zero it cancels the held job and clears
 * retryJob. The other lifecycle callbacks do nothing.
 */
package app.sync2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import n4.d0_2;
import n4.w_2;

/**
 * Runs the poll loop while at least one activity is started.
 */
public final class SyncLifecycleObserver implements Application.ActivityLifecycleCallbacks {

    public final SyncManager manager;

    public SyncLifecycleObserver(SyncManager syncManager) {
        this.manager = syncManager;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {

    }

    @Override
    public final void onActivityPaused(Activity activity) {

    }

    @Override
    public final void onActivityResumed(Activity activity) {

    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public final void onActivityStarted(Activity activity) {

        final SyncManager syncManager = this.manager;
        final int i = syncManager.retryCount + 1;
        syncManager.retryCount = i;
        // Example: two activities start, and the count goes to 1 and then 2. Only the first start
        // can launch the job; the second leaves it alone.
        if (i == 1) {
            final d0_2 job = syncManager.retryJob;
            boolean isActive = true;
            // A null job, or one whose d() returns false, counts as inactive and is replaced by a
            // newly launched one.
            if (!(job != null && job.d())) {
                isActive = false;
            }
            if (!isActive) {
                final PollLoopContinuation pollLoopContinuation = new PollLoopContinuation(syncManager, null);

                syncManager.retryJob = w_2.t(syncManager.scope, null, null, pollLoopContinuation, 3);
            }
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {

        final SyncManager syncManager = this.manager;
        int i = syncManager.retryCount - 1;
        // The clamp covers a stop with no matching start. A count of -1 would make the next start
        // reach 0 instead of 1, and the loop would not launch.
        if (i < 0) {
            i = 0;
        }
        syncManager.retryCount = i;
        if (i == 0) {
            final d0_2 job = syncManager.retryJob;
            if (job != null) {
                // Calls c(null) on the held job and drops the reference, so the next start from
                // zero launches a new job.
                job.c(null);
            }
            syncManager.retryJob = null;
        }
    }
}
