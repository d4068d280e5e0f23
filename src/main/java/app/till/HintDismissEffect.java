/*
 * Suspend block that turns wholesale mode off on the till once the items state holds a value, but
 * only when the captured loaded flag is false. g creates a fresh copy through j for the given
 * continuation and runs its body l with the unit value.
 */
package app.till;

public final class HintDismissEffect extends X3.i_2 implements d4.e_2 {
    public final boolean $wasLoaded;
    public final TillViewModel $hintState;
    public final u0.U_2 $itemsState;

    public HintDismissEffect(boolean z, TillViewModel till, u0.U_2 mutableState, V3.d_2 continuation) {
        super(2, continuation);
        this.$wasLoaded = z;
        this.$hintState = till;
        this.$itemsState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((HintDismissEffect) j((V3.d_2) obj2, (n4.u_2) obj)).l(R3.p_2.a);
    }

    @Override
    public final V3.d_2 j(V3.d_2 completionCb, Object obj) {
        // j ignores its second argument, so every copy carries the same three captures and only
        // the continuation differs.
        return new HintDismissEffect(HintDismissEffect.this.$wasLoaded, HintDismissEffect.this.$hintState, HintDismissEffect.this.$itemsState, completionCb);
    }

    @Override
    public final Object l(Object obj) {
        // While the items state is still null nothing happens, so the check waits for the items to
        // be present.
        if (HintDismissEffect.this.$itemsState.getValue() != null) {
            // setWholesale is called only when wholesale is on, so a till already out of wholesale
            // mode is left untouched.
            if (!HintDismissEffect.this.$wasLoaded && HintDismissEffect.this.$hintState.isWholesale()) {
                HintDismissEffect.this.$hintState.setWholesale(false);
            }
        }
        return R3.p_2.a;
    }
}
