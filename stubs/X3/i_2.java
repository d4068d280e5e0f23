// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as X3.i_2: create is j(completion, value),
// invokeSuspend is l(result)): hands on to the real continuation base (not FunctionBase, so subclasses may implement a raw FunctionN), so kotlinx can start and resume it.
package X3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements V3.d_2, a_2 {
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
    public Continuation create(Object value, Continuation completion) { return j(c_2.wrap(completion), value); }
}
