/*
 * Holds two untyped arguments and a flags value. On g it casts the arguments to the types one
 * composable needs and calls it: kind 0 calls DebtScreensKt.SelectionBottomBar, 1
 * FiltersScreenKt.FiltersContent, 2 PaymentComponents.SuggestionRow, 3
 * SalesScreenKt.TimestampLabel and any other kind NavigationScreens.ThemeSelector. Each branch
 * returns R3.p_2.a.
 */
package app.ui;

import app.core.FiltersScreenKt;
import app.sales.ui.PaymentComponents;
import app.sales.ui.SalesScreenKt;
import app.pos.Shift;
import app.screen.NavigationScreens;
import app.ui2.FilterState;

public final class ScreenRenderer implements d4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * flags comes before kind in the parameter list, and first and second must match the casts for
     * that kind, or g throws ClassCastException.
     */
    public ScreenRenderer(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int k = kind;
        u0.o_2 composer = (u0.o_2) obj;
        Integer num = (Integer) obj2;
        switch (k) {
            // In every branch the Integer argument is only dereferenced, so a null throws
            // NullPointerException, and bit 0 of flags is set before the value goes through
            // u0.d_2.Z.
            case 0:
                num.intValue();
                Object obj8 = this.first;
                Object obj9 = this.second;
                int changedInstance = this.flags | 1;
                DebtScreensKt.SelectionBottomBar((CustomerItem) obj8, (d4.a_2) obj9, (runtime.Composer) composer, u0.d_2.Z(changedInstance));
                return R3.p_2.a;
            case 1:
                num.getClass();
                Object obj10 = this.first;
                Object obj11 = this.second;
                int changedInstance2 = this.flags | 1;
                FiltersScreenKt.FiltersContent((h2.D_2) obj10, (FilterState) obj11, composer, u0.d_2.Z(changedInstance2));
                return R3.p_2.a;
            case 2:
                num.intValue();
                Object obj12 = this.first;
                Object obj13 = this.second;
                int changedInstance3 = this.flags | 1;
                // SuggestionRow takes second as a plain Object, so this kind casts only first, to
                // String.
                PaymentComponents.SuggestionRow((String) obj12, obj13, composer, u0.d_2.Z(changedInstance3));
                return R3.p_2.a;
            case 3:
                num.intValue();
                Object obj14 = this.first;
                Object obj15 = this.second;
                int changedInstance4 = this.flags | 1;
                SalesScreenKt.TimestampLabel((Shift) obj14, (d4.a_2) obj15, composer, u0.d_2.Z(changedInstance4));
                return R3.p_2.a;
            // Any kind above 3 lands here and expects a String and a one-argument callback.
            default:
                num.intValue();
                Object obj16 = this.first;
                Object obj17 = this.second;
                int changedInstance5 = this.flags | 1;
                NavigationScreens.ThemeSelector((String) obj16, (d4.c_2) obj17, composer, u0.d_2.Z(changedInstance5));
                return R3.p_2.a;
        }
    }
}
