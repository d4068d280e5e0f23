package app.lambdas;

/** Lazy-list row key by index (app.ui2.IndexedKeyLambda under this name). */
public final class IndexedKeyLambda extends app.ui2.IndexedKeyLambda {
    public IndexedKeyLambda(kotlin.jvm.functions.Function1 keyFn, int kind, Object items) {
        super(keyFn, kind, items);
    }
}
