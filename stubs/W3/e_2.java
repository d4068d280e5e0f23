// Stand-in for kotlin.coroutines.intrinsics' completion wrapper with a context (obfuscated as W3.e_2).
package W3;

public class e_2 extends X3.c_2 {
    private final V3.i_2 context;

    public e_2(V3.d_2 completion, V3.i_2 context) { super(completion); this.context = context; }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() { return context; }
}
