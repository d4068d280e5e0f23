/*
 * Draws one of two parts of a recent-sale row from a RecentSale. Variant 0 draws a caption of the
 * sale time as HH:mm, a middle dot and an item-count text. Any other variant draws the sale amount
 * through AmountText.
 */
package app.dashboard;

import app.data.DateUtils;
import app.ui.components.ComponentsKt;

import app.sales.ui.K7;

public final class StatusLineContent implements d4.e_2 {

    public final int variant;
    public final RecentSale sale;

    public StatusLineContent(RecentSale sale, int i) {
        this.variant = i;
        this.sale = sale;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    RecentSale sale = this.sale;
                    String formatDate = DateUtils.formatDate(sale.time, "HH:mm");
                    // The item count is narrowed to int before formatting. The formatted time, the
                    // " · " separator and the count text are passed to A.f.h in that order.
                    ComponentsKt.CaptionText(A.f.h(formatDate, " \u00b7 ", K7.b(2131689580, new Object[]{(int) sale.itemCount}, composer)), 0L, composer, 0, 2);
                } else {
                    composer.L();
                }
                return R3.p_2.a;
            }
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    ComponentsKt.AmountText(this.sale.amount, null, 0L, 0L, false, false, composer, 0, 62);
                } else {
                    composer.L();
                }
                return R3.p_2.a;
            }
        }
    }
}
