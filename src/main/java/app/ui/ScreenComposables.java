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
    public final Object extra;
    public final Object list;

    public ScreenComposables(int kind, Object item) {
        this(kind, item, null, null);
    }

    private ScreenComposables(int kind, Object item, Object extra, Object list) {
        this.kind = kind;
        this.item = item;
        this.extra = extra;
        this.list = list;
    }

    /**
     * Kind 0: the expense form's category chips, one per expense category of the list state; a chip
     * puts its name into extra (tapped again, clears it); "+" turns the toggle on for a new name.
     */
    public ScreenComposables(Object toggle, Object extra, Object list, int kind) {
        this(kind, toggle, extra, list);
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.y()) {
            composer.L();
        } else if (this.kind == 0) {
            u0.U_2 toggle = (u0.U_2) this.item;
            u0.U_2 name = (u0.U_2) this.extra;
            boolean typing = Boolean.TRUE.equals(toggle.getValue());
            for (Object row : (java.util.List<?>) ((u0.U_2) this.list).getValue()) {
                String category = ((app.data.RowValues) row).getString("name");
                boolean chosen = !typing && category.equals(name.getValue());
                ComponentsKt.ChipButton(category, chosen, (d4.a_2<Object>) () -> {
                    toggle.setValue(Boolean.FALSE);
                    name.setValue(chosen ? "" : category);
                    return R3.p_2.a;
                }, null, composer, 0);
            }
            ComponentsKt.ChipButton("+", typing, (d4.a_2<Object>) () -> {
                toggle.setValue(Boolean.TRUE);
                name.setValue("");
                return R3.p_2.a;
            }, null, composer, 0);
        } else if (this.kind == 1) {
            ((d4.f) this.item).f(scope, composer, ((Number) obj2).intValue() & 14);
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
