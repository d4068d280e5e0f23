package app.actions;

import app.functions.Function0Action;
import app.payment.ui.SaleItem;
import app.ui.CustomerItem;

/** A click on a list item: kind 1 opens a customer (customers/<uuid>), kind 2 an expense (expenses/edit/<uuid>),
 * kind 3 marks an expense for deletion, kind 8 opens a sale (sales/<uuid>). */
public final class ItemAction implements Function0Action<R3.p_2>, d4.Function0<R3.p_2> {
    public final Object target;
    public final int kind;
    public final Object item;

    public ItemAction(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public R3.p_2 a() {
        if (kind == 3) {
            // target is the expense, item the pending-delete state it is written into.
            ((u0.U_2) item).setValue(target);
            return R3.p_2.a;
        }
        String route = kind == 1 ? "customers/" + ((CustomerItem) item).uuid
                : kind == 2 ? "expenses/edit/" + ((app.expenses.ui.ExpenseItem) item).uuid : "sales/" + ((SaleItem) item).uuid;
        h2.D_2.m((h2.D_2) target, route, null, 6);
        return R3.p_2.a;
    }

    @Override
    public R3.p_2 invoke() { return a(); }
}
