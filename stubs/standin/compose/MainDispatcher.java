// Stand-in for kotlinx-coroutines-android's main dispatcher: runs coroutines and their delays on the main looper's Handler.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;

final class MainDispatcher extends CoroutineDispatcher implements Delay {
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The false result that post returns once the looper has quit is ignored here; the
     * kotlinx-coroutines-android dispatcher cancels the coroutine then.
     */
    @Override public void dispatch(CoroutineContext context, Runnable block) { handler.post(block); }

    @Override public void scheduleResumeAfterDelay(long ms, CancellableContinuation<? super Unit> cont) {
        Runnable r = () -> cont.resumeUndispatched(this, Unit.INSTANCE);
        handler.postDelayed(r, Math.max(0, ms));
        cont.invokeOnCancellation(t -> { handler.removeCallbacks(r); return Unit.INSTANCE; });
    }

    @Override public String toString() { return "Main"; }
}
