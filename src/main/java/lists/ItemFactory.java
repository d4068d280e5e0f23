package lists;

/** Lazy-list row key by index (app.ui2.IndexedKeyLambda under this name). */
public final class ItemFactory extends app.ui2.IndexedKeyLambda {
    public ItemFactory(kotlin.jvm.functions.Function1 keyFn, int kind, Object items) {
        super(keyFn, kind, items);
    }
}
