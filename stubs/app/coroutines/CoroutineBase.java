// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (renamed app.coroutines.CoroutineBase, whose create
// takes (completion, value)): hands on to the real ContinuationImpl, so kotlinx runs it (resumeWith calls
// invokeSuspend) and dispatches it through the context's interceptor.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation {
    public final Continuation completion;

    public CoroutineBase(Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    /** create under the renamed continuation type; subclasses override one of the two forms. */
    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    public Continuation create(Continuation completion, Object value) {
        if (completion instanceof continuation.Continuation) return create((continuation.Continuation) completion, value);
        return create(new continuation.Continuation() {
            public CoroutineContext getContext() { return completion.getContext(); }
            public void resumeWith(Object result) { completion.resumeWith(result); }
        }, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return create(completion, value); }
}
