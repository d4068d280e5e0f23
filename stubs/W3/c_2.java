// Stand-in for createCoroutineUnintercepted's coroutine with a context (obfuscated as W3.c_2): a W3.b_2 that reports
// the given context.
package W3;

public class c_2 extends b_2 {
    private final V3.i_2 context;

    public c_2(V3.d_2 completion, V3.i_2 context, d4.e_2 block, Object receiver) { super(completion, receiver, block); this.context = context; }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() { return context; }
}
