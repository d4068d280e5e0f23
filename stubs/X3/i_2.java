// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as X3.i_2: create is j(completion, value),
// invokeSuspend is l(result)): hands on to the real continuation base (not FunctionBase, so subclasses may implement a raw FunctionN), so kotlinx can start and resume it.
package X3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements V3.d_2, a_2, d4.e_2, functions.Function2 {
    /** Launched as an effect under the obfuscated name: runs the block's own invoke(scope, completion). */
    @Override
    public Object g(Object scope, Object completion) { return invoke(scope, completion); }

    /** The same block under the renamed Function2 name (the screens cast their effects to it); a block overrides g or invoke. */
    @Override
    public Object invoke(Object scope, Object completion) { return g(scope, completion); }

    protected i_2(int arity, V3.d_2 completion) { super((Continuation) completion); }

    protected i_2(int arity, Continuation completion) { super(completion); }

    /** create(completion, value); a lambda written against kotlin's Continuation overrides the other form. */
    @Override
    public V3.d_2 j(V3.d_2 completion, Object value) { return c_2.wrap(j((Continuation) completion, value)); }

    public Continuation j(Continuation completion, Object value) { throw new UnsupportedOperationException("create"); }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return l(result); }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A scope receiver is handed on as the scope type the app's blocks cast it to.
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope ? n4.u_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return j(c_2.wrap(completion), receiver);
    }
}
