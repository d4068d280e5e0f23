/*
 * Function2 block that, when run with a scope and a continuation, sets a boolean state holder to
 * false only if reset is set and no payment target is given. invoke makes a fresh copy through j
 * bound to the continuation and runs that copy's body l with Unit.
 */
package app.till;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.sales.ui.k5;

public final class ResetCartEffect extends X3.i_2 implements Function2 {
    public final boolean reset;
    public final PaymentTarget target;
    public final u0.U_2 stateHolder;

    public ResetCartEffect(boolean reset, PaymentTarget target, u0.U_2 stateHolder, V3.d_2 continuation) {
        super(2, continuation);
        this.reset = reset;
        this.target = target;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n4.u_2 scope = (n4.u_2) obj;
        ResetCartEffect effect = (ResetCartEffect) j((V3.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.l(unit);
        return unit;
    }

    /**
     * Copies reset, target and holder into a new instance bound to the given continuation; the
     * second argument is unused.
     */
    @Override
    public final V3.d_2 j(V3.d_2 continuation, Object obj) {
        PaymentTarget paymentTarget = this.target;
        u0.U_2 holder = this.stateHolder;
        return new ResetCartEffect(this.reset, paymentTarget, holder, continuation);
    }

    @Override
    public final Object l(Object obj) {
        k5.b(obj);
        // Example: reset true with target PAY leaves the holder unchanged, while reset true with a
        // null target sets it to false.
        if (this.reset && this.target == null) {
            u0.U_2 holder = this.stateHolder;
            int stable = CartDefaults.stable;
            holder.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
