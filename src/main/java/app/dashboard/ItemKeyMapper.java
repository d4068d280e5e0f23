package app.dashboard;

/** A lazy-list element key (KeyFunction under this name). */
public final class ItemKeyMapper extends KeyFunction {
    public ItemKeyMapper(int kind) {
        super(kind);
    }
}
