package app.dashboard;

/** A lazy-list element key (KeyFunction under this name). */
public final class DashboardKeyFunction extends KeyFunction {
    public DashboardKeyFunction(int kind) {
        super(kind);
    }
}
