package app.ui2;

import java.util.List;

/**
 * The key of a lazy-list row by index: keyFn applied to items[index]. The other index-key names
 * extend this class; kind only tells their call sites apart.
 */
public class IndexedKeyLambda extends e4.j_2 implements d4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyFn;
    public final List items;

    public IndexedKeyLambda(kotlin.jvm.functions.Function1 keyFn, int kind, Object items) {
        super(1);
        this.keyFn = keyFn;
        this.kind = kind;
        this.items = (List) items;
    }

    @Override
    public final Object i(Object index) {
        return keyFn.invoke(items.get(((Number) index).intValue()));
    }
}
