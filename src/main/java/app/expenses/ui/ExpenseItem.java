package app.expenses.ui;

/**
 * One expense as the expense list shows it. Its callers read the same values under several names:
 * uuid/id, title/description (the note, or null: the row's headline; its subtitle shows the category),
 * date/timestamp (the expense date).
 */
public class ExpenseItem {
    public final String uuid;
    public final String id;
    public final double amount;
    public final String category;
    public final String title;
    public final String description;
    public final String date;
    public final String timestamp;

    public ExpenseItem(String uuid, double amount, String category, String description, String date) {
        this.uuid = uuid;
        this.id = uuid;
        this.amount = amount;
        this.category = category;
        this.title = description;
        this.description = description;
        this.date = date;
        this.timestamp = date;
    }
}
