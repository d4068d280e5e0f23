package app.ui2;

/** Lazy-list row key by index (app.ui2.IndexedKeyLambda under this name). */
public final class ListKeyProvider extends app.ui2.IndexedKeyLambda {
    public ListKeyProvider(kotlin.jvm.functions.Function1 keyFn, int kind, Object items) {
        super(keyFn, kind, items);
    }
}
