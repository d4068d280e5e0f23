// Stand-in helper for the Compose foundation/material widgets: opens their nodes through standin.compose.Ui and runs their content.
package standin.widgets;

import standin.compose.Chain;
import standin.compose.Node;
import standin.compose.Ui;

public final class W {
    private W() {}

    /** A layout policy / value that names its node kind. */
    public static class K implements d1.F_2, app.measure.MeasurePolicy, measure.MeasurePolicy, measure.LayoutNodeState {
        final String kind;
        public K(String kind) { this.kind = kind; }
        public String kind() { return kind; }
    }

    /** The receiver handed to content lambdas that take a scope (animation, grid item, row/column scopes). */
    public static final class Scope extends a0.y_2 implements items.ItemScope, app.list.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2, T.l_2, c0.l_2, a0.U_2, app.ui.span.ColumnScope, app.ui.span.RowScope {}
    public static final Scope SCOPE = new Scope();

    /** Runs a content lambda: with its scope receiver first when it takes one. */
    public static void run(Object fn, Object composer, Object scope) {
        if (fn == null) return;
        if (scope != null) {
            try { Ui.invoke(fn, scope, composer, 0); return; } catch (IllegalArgumentException e) {
                Object target = fn instanceof standin.compose.Lambda ? ((standin.compose.Lambda) fn).block : fn;
                if (!("not callable with 3: " + target).equals(e.getMessage())) throw e; // else it takes no scope
            }
        }
        Ui.invoke(fn, composer, 0);
    }

    /** A container node with its contents composed inside. */
    public static Node box(Object composer, String kind, Object modifier, Object scope, Object... contents) {
        Node n = Ui.open(composer, kind, modifier);
        for (Object c : contents) run(c, composer, scope);
        Ui.close(composer);
        return n;
    }

    public static Node text(Object composer, Object text, Object modifier) {
        Node n = Ui.leaf(composer, "text", modifier);
        n.text = text == null ? "" : text.toString();
        return n;
    }

    public static Node icon(Object composer, Object vector, Object description, Object modifier) {
        Node n = Ui.leaf(composer, "icon", modifier);
        n.description = description != null ? description.toString() : vector instanceof Named ? ((Named) vector).name() : "*";
        return n;
    }

    /** Composes a slot (label, placeholder...) apart and gives back its text. */
    public static String slotText(Object composer, Object fn) {
        if (fn == null) return null;
        Node n = box(composer, "slot", null, null, fn);
        n.parent.children.remove(n);
        String w = n.words();
        return w == null || w.isEmpty() ? null : w;
    }

    public static Node field(Object composer, Object value, Object onChange, Object modifier, Object label, Object placeholder) {
        String l = slotText(composer, label), p = slotText(composer, placeholder);
        Node n = Ui.leaf(composer, "field", modifier);
        n.value = value == null ? "" : value.toString();
        n.label = l;
        n.placeholder = p;
        if (onChange != null) n.onValue = s -> Ui.invoke(onChange, s);
        return n;
    }

    public static Node toggle(Object composer, String kind, boolean checked, Object onChange, Object modifier) {
        Node n = Ui.leaf(composer, kind, modifier);
        n.checked = checked;
        if (onChange != null) n.onClick = () -> Ui.invoke(onChange, !checked);
        return n;
    }

    public static Node button(Object composer, Object onClick, Object modifier, Object scope, Object content) {
        Node n = Ui.open(composer, "button", modifier);
        if (onClick != null) n.onClick = () -> Ui.invoke(onClick);
        run(content, composer, scope);
        Ui.close(composer);
        return n;
    }

    /** Modifier with a click handler (the caller's Function0). */
    @SuppressWarnings("unchecked")
    public static <T> T click(Object modifier, Object onClick) {
        return (T) (onClick == null ? Chain.with(modifier, "x", null) : Chain.with(modifier, "click", (Runnable) () -> Ui.invoke(onClick)));
    }

    /** The modifier as a chain (the type every Modifier name shares, with then = i). */
    public static Chain chain(Object modifier) { return modifier instanceof Chain ? (Chain) modifier : Chain.join(modifier, Chain.EMPTY); }

    @SuppressWarnings("unchecked")
    public static <T> T same(Object modifier) { return (T) (modifier == null ? Chain.EMPTY : modifier); }

    /** A named value (icon vector, font...). */
    public interface Named { String name(); }
}
