/*
 * Serves as the composable body for two different components, chosen by variant. Variant 0 calls
 * FormComponents.showActionRow, and any other value calls DebtScreensKt.showTitledCard. Both get
 * title, subtitle, action, and the stored changedFlags with its lowest bit set, passed through
 * u0.d_2.Z.
 */
package app.ui2;

import app.sales.ui.DebtScreensKt;
import app.sales.ui.FormComponents;

public final class ToggleContent implements d4.e_2 {
    public final int variant;

    public final String title;
    public final String subtitle;
    public final d4.a_2 action;
    public final int changedFlags;

    public ToggleContent(String str, String str2, d4.a_2 function0Action, int i, int i2) {
        this.variant = i2;
        this.title = str;
        this.subtitle = str2;
        this.action = function0Action;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changedArg is unboxed, but the stored changedFlags value is what
                // gets forwarded.
                FormComponents.showActionRow(this.title, this.subtitle, this.action, composer, u0.d_2.Z(this.changedFlags | 1));
                return R3.p_2.a;
            default:
                u0.o_2 composer2 = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                DebtScreensKt.showTitledCard(this.title, this.subtitle, this.action, composer2, u0.d_2.Z(this.changedFlags | 1));
                return R3.p_2.a;
        }
    }
}
