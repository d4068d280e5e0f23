package app.dashboard;

/** A lazy-list element key (KeyFunction under this name). */
public final class DashboardKeyFactory extends KeyFunction {
    public DashboardKeyFactory(int kind) {
        super(kind);
    }
}
