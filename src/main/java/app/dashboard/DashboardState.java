package app.dashboard;

import app.pos.DayTotals;
import app.pos.Shift;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's data. Each part is null when the user may not see it: today's sales, the sum
 * of customer debts (revenue), the active product count (orders), the low-stock list; then the
 * newest sales and the open shift.
 */
public class DashboardState {
    public final DayTotals dayTotals;
    public final Double revenue;
    public final Long orders;
    public final ArrayList lowStock;
    public final List recentItems;
    public final Shift shift;

    public DashboardState(DayTotals dayTotals, Double revenue, Long orders, ArrayList lowStock, List recentItems, Shift shift) {
        this.dayTotals = dayTotals;
        this.revenue = revenue;
        this.orders = orders;
        this.lowStock = lowStock;
        this.recentItems = recentItems;
        this.shift = shift;
    }
}
