// Stand-in for androidx.work.CoroutineWorker: its suspend doWork runs in runBlocking on the WorkManager thread.
package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Blocks the calling thread in runBlocking, where the library's startWork returns a future.
 */
public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract Object doWork(Continuation<? super Result> continuation);

    @Override
    public final Result startWork() {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> doWork(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Result.failure();
        }
    }
}
