package app.ui2;

/** Lazy-list row key by index (app.ui2.IndexedKeyLambda under this name). */
public final class ItemKeyFunction extends app.ui2.IndexedKeyLambda {
    public ItemKeyFunction(kotlin.jvm.functions.Function1 keyFn, int kind, Object items) {
        super(keyFn, kind, items);
    }
}
