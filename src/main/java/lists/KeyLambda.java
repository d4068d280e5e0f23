package lists;

/** Lazy-list row key by index (app.ui2.IndexedKeyLambda under this name). */
public final class KeyLambda extends app.ui2.IndexedKeyLambda {
    public KeyLambda(kotlin.jvm.functions.Function1 keyFn, int kind, Object items) {
        super(keyFn, kind, items);
    }
}
