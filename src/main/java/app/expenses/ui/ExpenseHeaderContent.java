/*
 * Supplies the two pieces of an expense row, picked by kind: kind 0 draws a caption from the
 * expense's formatted date and category, and any other kind draws the expense amount with
 * AmountText.
 */
package app.expenses.ui;

import app.data.Formats;

import app.ui.components.ComponentsKt;

public final class
ExpenseHeaderContent
implements d4.e_2
{
    public final int kind;
    public final ExpenseItem expense;

    public ExpenseHeaderContent(ExpenseItem expense, int kind) {
        this.kind = kind;
        this.expense = expense;
    }

    @Override // d4.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return R3.p_2.a;
                }
                String[] parts = new String[2];
                ExpenseItem item = this.expense;
                parts[0] = m4.h.M(Formats.formatDate(item.timestamp), 5);
                parts[1] = item.category;
                // The two parts are the date string after m4.h.M with 5, and the category; they go
                // through S3.k_2.o and are joined with a spaced middle dot.
                ComponentsKt.CaptionText(S3.l_2.C(S3.k_2.o(parts), " \u00b7 ", null, null, null, 62), 0L, composer, 0, 2);
                return R3.p_2.a;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                    return R3.p_2.a;
                }
                ComponentsKt.AmountText(this.expense.amount, null, 0L, 0L, false, false, composer2, 0, 62);
                return R3.p_2.a;
        }
    }
}
