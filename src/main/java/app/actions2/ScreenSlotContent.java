/*
 * A content lambda with two layouts chosen by mode. Mode 0 fills a KCard with three SegmentedTab
 * rows that all receive value, and any other mode puts a count chip into a top bar. The
 * constructor takes value first and mode second, the reverse of the field order.
 */
package app.actions2;

import a0.r0_2;

import app.ui.components.ComponentsKt;
import app.ui.components.StatusLevel;

import app.sales.ui.K7;

public final class ScreenSlotContent implements d4.f {
    public final int mode;
    public final int value;

    public ScreenSlotContent(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                a0.y_2 kCard = (a0.y_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e4.i_2.f(kCard, "$this$KCard");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The three tabs differ in label id, the two ints after value, the boolean
                    // (true only for the first) and the trailing flags.
                    AccountScreensKt.SegmentedTab(K7.a(2131689567, composer), this.value, 4, 6, true, composer, 28032, 0);
                    AccountScreensKt.SegmentedTab(K7.a(2131689565, composer), this.value, 3, 4, false, composer, 3456, 16);
                    AccountScreensKt.SegmentedTab(K7.a(2131689568, composer), this.value, 6, 11, false, composer, 3456, 16);
                }
                return R3.p_2.a;
            // Every mode other than 0 takes this top-bar branch.
            default:
                r0_2 KTopBar = (r0_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                e4.i_2.f(KTopBar, "$this$KTopBar");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    int i = this.value;
                    // The chip appears only for a positive value, so 0 or a negative value leaves
                    // the bar empty; a value of 3 is formatted into the Ok chip text as 3.
                    if (i > 0) {
                        ComponentsKt.statusChip(K7.b(2131689729, new Object[]{Integer.valueOf(i)}, composer2), StatusLevel.Ok, composer2, 48, 0);
                    }
                }
                return R3.p_2.a;
        }
    }
}
