// Stand-in for Compose's AndroidView (obfuscated as androidx.compose.ui.viewinterop.a_2): makes the view once and shows a "view" node.
package androidx.compose.ui.viewinterop;

import standin.compose.Ui;

public final class a_2 {
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        Object view = ((standin.compose.Comp) composer).remember(() -> Ui.invoke(factory, Ui.context()));
        Ui.leaf(composer, "view", modifier).description = view == null ? null : view.getClass().getSimpleName();
        if (update != null) Ui.invoke(update, view);
    }
}
