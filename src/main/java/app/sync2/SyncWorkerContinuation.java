/*
 * Resume point for SyncWorker.doWork: stores the resumed value and re-enters doWork with itself as
 * the continuation.
 */
package app.sync2;

import continuation.ContinuationImpl;
import uz.kassiron.app.sync.SyncWorker;

public final class SyncWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncWorker worker;
    
    public SyncWorkerContinuation(final SyncWorker worker, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit of label marks a resumed call, so doWork continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
