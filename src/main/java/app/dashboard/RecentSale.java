package app.dashboard;

/** One of the newest sales on the home screen: receipt number (or fallback), time, total and line count. */
public final class RecentSale {
    public final String uuid;
    public final String receipt;
    public final String time;
    public final double amount;
    public final long itemCount;

    public RecentSale(String uuid, String receipt, String time, double amount, long itemCount) {
        this.uuid = uuid;
        this.receipt = receipt;
        this.time = time;
        this.amount = amount;
        this.itemCount = itemCount;
    }
}
