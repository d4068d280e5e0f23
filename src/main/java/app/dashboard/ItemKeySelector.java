package app.dashboard;

/** A lazy-list element key (KeyFunction under this name). */
public final class ItemKeySelector extends KeyFunction {
    public ItemKeySelector(int kind) {
        super(kind);
    }
}
