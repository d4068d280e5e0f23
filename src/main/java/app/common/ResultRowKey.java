package app.common;

/** Lazy-list row key by index (app.ui2.IndexedKeyLambda under this name). */
public final class ResultRowKey extends app.ui2.IndexedKeyLambda {
    public ResultRowKey(kotlin.jvm.functions.Function1 keyFn, int kind, Object items) {
        super(keyFn, kind, items);
    }
}
