/*
 * Draws the payment-types chart body, one group per row of the list: the type's display name, the
 * amount tinted with the row's colour, and a bar filled to amount over max. f drops its scope and
 * forwards to g; kind is stored but not read.
 */
package reports;

import java.util.List;

/**
 * The payment-types chart's content: for each row (key, colour, amount) the type's name, its amount
 * in its colour and a bar of amount / max.
 */
public final class PaymentBars implements d4.e_2, d4.f {
    public final List rows;
    public final double max;
    public final int kind;

    public PaymentBars(List rows, double max, int kind) {
        this.rows = rows;
        this.max = max;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // When the low two bits of changed are exactly 2 and composer.y() is true, only
        // composer.L() runs and no row is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            for (Object row : rows) {
                core.ValueTriple triple = (core.ValueTriple) row;
                String key = (String) triple.first;
                long color = ((paint.ColorValue) triple.second).value;
                double amount = ((Number) triple.third).doubleValue();
                app.ui.components.ComponentsKt.MutedText(app.sales.ui.PaymentComponents.paymentTypeName(key, composer), 0L, composer, 0, 2);
                app.ui.components.ComponentsKt.AmountText(amount, null, 0L, color, false, false, composer, 0, 54);
                // The fill is a float fraction: an amount of 30 000 with max 120 000 fills 0.25 of
                // the bar.
                app.ui.components.ComponentsKt.ProgressBar((float) (amount / max), null, composer, 0);
            }
        }
        return R3.p_2.a;
    }
}
