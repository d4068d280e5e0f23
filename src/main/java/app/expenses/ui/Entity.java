package app.expenses.ui;

/** An expense row of the expense list, under the name its loader (app/ledger/ReportQueryTask) uses. */
public final class Entity extends ExpenseItem {

    public Entity(String uuid, double amount, String categoryName, String description, String date) {
        super(uuid, amount, categoryName, description, date);
    }
}
