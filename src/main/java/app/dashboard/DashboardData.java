package app.dashboard;

import app.pos.DayTotals;
import app.pos.Shift;

import java.util.ArrayList;
import java.util.List;

/** The home screen's data as DashboardLoader builds it; the screen reads it as a DashboardState. */
public final class DashboardData extends DashboardState {
    public DashboardData(DayTotals dayTotals, Double revenue, Long orders, ArrayList lowStock, List recentItems, Shift shift) {
        super(dayTotals, revenue, orders, lowStock, recentItems, shift);
    }
}
