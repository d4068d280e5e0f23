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

    @Override
    public void resumeWith(Object result) { completion.resumeWith(result); }

    public static V3.d_2 wrap(Continuation continuation) {
        if (continuation instanceof V3.d_2) return (V3.d_2) continuation;
        return new c_2(continuation) {};
    }
}
