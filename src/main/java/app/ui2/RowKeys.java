package app.ui2;

/** Lazy-list row key by index (app.ui2.IndexedKeyLambda under this name). */
public final class RowKeys extends app.ui2.IndexedKeyLambda {
    public RowKeys(kotlin.jvm.functions.Function1 keyFn, int kind, Object items) {
        super(keyFn, kind, items);
    }
}
