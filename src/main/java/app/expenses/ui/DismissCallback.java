package app.expenses.ui;

import r0.c3_2;

import u0.U_2;

/**
 * Swipe callback bound to one expense, which it writes into pendingDelete.
 */
public final class
DismissCallback
implements d4.c_2
{
    public final ExpenseItem expense;
    public final U_2 pendingDelete;

    public DismissCallback(ExpenseItem expense, U_2 pendingDelete) {
        this.expense = expense;
        this.pendingDelete = pendingDelete;
    }

    @Override // d4.c_2
    public final Object i(Object obj) {
        c3_2 value = (c3_2) obj;
        e4.i_2.f(value, "v");
        // A swipe towards the start marks the expense for deletion; the row itself never settles dismissed.
        if (value == c3_2.EndToStart) {
            this.pendingDelete.setValue(this.expense);
        }
        // Returns false for every direction, so the other directions change nothing.
        return Boolean.FALSE;
    }
}
