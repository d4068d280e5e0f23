/*
 * Keeps the five arguments of one SaleScreenKt.showTitleCard call together with its changed mask,
 * so that g can run the call again.
 */
package widgets;

import app.till.CartItem;
import app.till.SaleScreenKt;

/** Recompose entry that calls SaleScreenKt.showTitleCard again with the captured arguments. */
public final class TitleCardRestarter implements d4.e_2 {
    public final CartItem item;
    public final boolean wholesale;
    public final d4.a_2 onClick;
    public final d4.a_2 onIncrease;
    public final d4.a_2 onLongClick;
    public final int changed;

    public TitleCardRestarter(CartItem item, boolean wholesale, d4.a_2 onClick, d4.a_2 onIncrease, d4.a_2 onLongClick, int changed) {
        this.item = item;
        this.wholesale = wholesale;
        this.onClick = onClick;
        this.onIncrease = onIncrease;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored mask, with its lowest bit set, goes through u0.d_2.Z before the call; the
        // changedArg that g receives is not used.
        SaleScreenKt.showTitleCard(item, wholesale, onClick, onIncrease, onLongClick, (u0.o_2) composer, u0.d_2.Z(changed | 1));
        return R3.p_2.a;
    }
}
