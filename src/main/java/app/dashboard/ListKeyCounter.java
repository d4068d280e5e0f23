package app.dashboard;

/** A lazy-list element key (KeyFunction under this name). */
public final class ListKeyCounter extends KeyFunction {
    public ListKeyCounter(int kind) {
        super(kind);
    }
}
