/*
 * g always redraws SaleScreenKt.drawDashedDivider with the stored modifier. It passes the stored
 * flags, with the low bit set, through u0.d_2.Z.
 */
package components;

import app.till.SaleScreenKt;

/** Recompose entry of a modifier-only composable; kind 1 is SaleScreenKt.drawDashedDivider. */
public final class DividerRestarter implements d4.e_2 {
    public final G0.o_2 modifier;
    public final int changed;
    public final int kind;

    public DividerRestarter(G0.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        SaleScreenKt.drawDashedDivider(modifier, (u0.o_2) composer, u0.d_2.Z(changed | 1));
        return R3.p_2.a;
    }
}
