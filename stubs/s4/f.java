// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (obfuscated as s4.f): resumes the continuation
// through the interceptor's own intercepted form.
package s4;

public final class f extends X3.c_2 {
    private final n4.q_2 dispatcher;

    public f(n4.q_2 dispatcher, X3.c_2 continuation) { super(continuation); this.dispatcher = dispatcher; }

    @Override
    public void resumeWith(Object result) { dispatcher.interceptContinuation(completion).resumeWith(result); }
}
