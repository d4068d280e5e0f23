package app.expenses.ui;

import java.util.ArrayList;

/** Expenses of a date range (app/ledger/ReportQueryTask kind 2): the rows, their total and the (category name, total) pairs. */
public final class ExpenseSummary {

    public final ArrayList items;
    public final double total;
    public final ArrayList categories;

    public ExpenseSummary(ArrayList items, double total, ArrayList categories) {
        this.items = items;
        this.total = total;
        this.categories = categories;
    }
}
