// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated as X3.c_2, intercepted cache in L);
// wrap() gives any real continuation the V3.d_2 view.
package X3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 implements V3.d_2 {
    public V3.d_2 L;
    protected final Continuation<Object> completion;

    protected c_2(Continuation completion) { this.completion = completion; }

    @Override
    public CoroutineContext getContext() { return completion.getContext(); }

    /** The state machine's step; the plain view passes the result on unchanged. */
    public Object invokeSuspend(Object result) { return result; }

    /** Runs the next step; when it completes (does not suspend), resumes the caller with its result. */
    @Override
    public void resumeWith(Object result) {
        Object out;
        try {
            out = invokeSuspend(result);
            if (out == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable t) {
            out = kotlin.ResultKt.createFailure(t);
        }
        completion.resumeWith(out);
    }

    public static V3.d_2 wrap(Continuation continuation) {
        if (continuation instanceof V3.d_2) return (V3.d_2) continuation;
        return new c_2(continuation) {};
    }
}
