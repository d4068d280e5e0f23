package app.ui;

import app.payment.ui.SaleItem;
import app.sales.ui.StringResources;
import app.ui.components.ComponentsKt;

/**
 * Composable slot content (scope, composer, changed) chosen by kind. Kind 6 is the headline of a
 * sale row: its receipt number in the receipt-number format.
 */
public final class ScreenComposables implements d4.f {
    public final int kind;
    public final Object item;

    public ScreenComposables(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /** Kind 0: the expense form's option chips; item is the toggle state, extra the text shown while it is on. */
    public ScreenComposables(Object toggle, Object extra, Object amount, int kind) {
        this(kind, toggle);
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.y()) {
            composer.L();
        } else if (this.kind == 0) {
            // The chip's label is a hidden resource of the original and is left empty.
            u0.U_2 toggle = (u0.U_2) this.item;
            boolean on = Boolean.TRUE.equals(toggle.getValue());
            ComponentsKt.ChipButton("", on, (d4.a_2<Object>) () -> { toggle.setValue(!on); return R3.p_2.a; }, null, composer, 0);
        } else if (this.kind == 1) {
            standin.compose.Ui.invoke(this.item, scope, composer, ((Number) obj2).intValue() & 14);
        } else if (this.kind == 2) {
            app.ui2.PurchaseScreensKt.GroupHeader((app.ui2.DayTotal) this.item, composer, 0);
        } else if (this.kind == 4) {
            // The figures' labels are hidden resources of the original; the amounts are shown in order.
            app.pos.Summary s = (app.pos.Summary) this.item;
            ComponentsKt.MutedText(String.valueOf(s.salesCount), 0L, composer, 0, 2);
            for (double v : new double[]{s.grossRevenue, s.refunds, s.discounts, s.revenue, s.cogs, s.expenses, s.netProfit}) {
                ComponentsKt.AmountText(v, null, 0L, 0L, false, false, composer, 0, 62);
            }
        } else if (this.kind == 5) {
            java.util.Map<?, ?> net = ((app.dashboard.SalesReport) this.item).payments.net;
            for (java.util.Map.Entry<?, ?> e : net.entrySet()) {
                ComponentsKt.InfoRow(app.sales.ui.PaymentComponents.paymentMethodLabel((String) e.getKey(), composer), false,
                        C0.h.b(569192108, new app.dashboard.AmountContent(((Number) e.getValue()).doubleValue(), 2), composer), composer, 384, 0);
            }
        } else if (this.kind == 6) {
            SaleItem sale = (SaleItem) this.item;
            ComponentsKt.ColoredText(StringResources.formatResource(2131689591, new Object[]{sale.receipt}, composer), 0L, composer, 0, 2);
        }
        return R3.p_2.a;
    }
}
