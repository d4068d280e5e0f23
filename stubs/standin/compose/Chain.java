// Stand-in for the Compose Modifier chain: one class behind every Modifier name; keeps (key, value) elements.
package standin.compose;

public class Chain implements Modifier, G0.o_2, G0.Modifier, ui.Modifier, app.ui.Modifier, app.modifier.Modifier, app.ui.modifier.Modifier,
        androidx.compose.ui.Modifier, modifier.UiModifier, modifier.ModifierRoot, app.ui.core.ModifierChain {
    public static final Chain EMPTY = new Chain(new Object[0]);
    final Object[] els;

    public Chain(Object[] els) { this.els = els; }

    public Object[] elements() { return els; }

    static Object[] of(Object m) { return m instanceof Modifier ? ((Modifier) m).elements() : new Object[0]; }

    public static Chain join(Object a, Object b) {
        Object[] x = of(a), y = of(b);
        if (y.length == 0 && a instanceof Chain) return (Chain) a;
        if (x.length == 0 && b instanceof Chain) return (Chain) b;
        Object[] r = new Object[x.length + y.length];
        System.arraycopy(x, 0, r, 0, x.length);
        System.arraycopy(y, 0, r, x.length, y.length);
        return new Chain(r);
    }

    /** The chain {@code modifier} followed by the element (key, value). */
    public static Chain with(Object modifier, String key, Object value) {
        return join(modifier, new Chain(new Object[] {key, value}));
    }

    /** The last value given for {@code key} in the chain, or null. */
    public static Object get(Object modifier, String key) {
        Object[] e = of(modifier);
        for (int i = e.length - 2; i >= 0; i -= 2) if (key.equals(e[i])) return e[i + 1];
        return null;
    }

    /** materialize: replaces each composed element by the modifier its factory composes. */
    public static Chain materialize(Object modifier, Object composer) {
        Object[] e = of(modifier);
        Chain r = EMPTY;
        for (int i = 0; i < e.length; i += 2)
            r = "composed".equals(e[i]) ? join(r, Ui.invoke(e[i + 1], EMPTY, composer, 0)) : join(r, new Chain(new Object[] {e[i], e[i + 1]}));
        return r;
    }
}
