/*
 * Three static helpers that wrap a V3.d_2 completion, choosing the wrapper by whether
 * completion.h() is exactly the V3.j_2.J instance (identity, not equals).
 */
package app.sales.ui;

public abstract class CoroutineHelper {
    /**
     * A block of type X3.a_2 builds its own result through j; any other block gets a W3.b_2, or a
     * W3.c_2 that also holds the context.
     */
    public static V3.d_2 wrapInterceptor(V3.d_2 receiver, V3.d_2 completion, d4.e_2 block) {
        if (block instanceof X3.a_2) {
            return ((X3.a_2) block).j(completion, receiver);
        }
        V3.i_2 coroutineContext = completion.h();
        if (coroutineContext == V3.j_2.J) {
            return new W3.b_2(completion, receiver, block);
        }
        return new W3.c_2(completion, coroutineContext, block, receiver);
    }

    public static V3.d_2 intercepted(V3.d_2 continuation) {
        X3.c_2 abstractInterceptedContinuation = continuation instanceof X3.c_2 ? (X3.c_2) continuation : null;
        if (abstractInterceptedContinuation != null) {
            V3.d_2 cached = abstractInterceptedContinuation.L;
            // The first call resolves the value and caches it in L: the interceptor found by
            // p(V3.e_2.J) wrapped in an s4.f, or the continuation itself when there is none. Later
            // calls return L unchanged.
            if (cached == null) {
                V3.f continuationInterceptor = (V3.f) abstractInterceptedContinuation.h().p(V3.e_2.J);
                if (continuationInterceptor == null) {
                    continuation = (V3.d_2) abstractInterceptedContinuation;
                } else {
                    continuation = new s4.f((n4.q_2) continuationInterceptor, abstractInterceptedContinuation);
                }
                abstractInterceptedContinuation.L = continuation;
                return continuation;
            }
            return cached;
        }
        return continuation;
    }

    /**
     * Calls block.g directly with the wrapped completion and returns whatever it returns, with no
     * further handling.
     */
    public static Object invokeInContext(d4.e_2 block, Object value, V3.d_2 completion) {
        V3.i_2 coroutineContext = completion.h();
        if (coroutineContext == V3.j_2.J) {
            completion = new W3.d_2(completion);
        } else {
            completion = new W3.e_2(completion, coroutineContext);
        }
        return block.g(value, completion);
    }
}
