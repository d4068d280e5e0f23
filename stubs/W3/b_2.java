// Stand-in for the coroutine that createCoroutineUnintercepted makes from a plain suspend block (obfuscated as
// W3.b_2): resuming it runs block.g(receiver, this) once, then passes the outcome to the completion.
package W3;

public class b_2 extends X3.c_2 {
    private final Object receiver;
    private d4.e_2 block;

    public b_2(V3.d_2 completion, Object receiver, d4.e_2 block) { super(completion); this.receiver = receiver; this.block = block; }

    @Override
    public void resumeWith(Object result) {
        d4.e_2 b = block;
        if (b == null) { completion.resumeWith(result); return; }
        block = null;
        Object outcome;
        try {
            kotlin.ResultKt.throwOnFailure(result);
            outcome = b.g(receiver, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        completion.resumeWith(outcome);
    }
}
