// Stand-in for material3's AlertDialog (a) and SnackbarHost (g) (obfuscated as r0.s1_2): written from their callers.
package r0;

public class s1_2 {
    public static void a(kotlin.jvm.functions.Function0 p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, g0.d_2 p7, long p8, long p9, long p10, long p11, float p12, Object p13, Object p14, int p15, int p16) { standin.widgets.W.box(p14, "dialog", p2, null, p5, p6, p1, p3); }
    /** SnackbarHost: while the host state shows a message, a "snackbar" node with it and, when it has one, a tappable action. */
    public static void g(r0.I2_2 state, Object modifier, Object snackbar, Object composer, int changed) {
        String message = state.message, action = state.actionLabel;
        if (message == null) return;
        standin.compose.Ui.open(composer, "snackbar", modifier);
        standin.widgets.W.text(composer, message, null);
        if (action != null) {
            standin.compose.Node b = standin.compose.Ui.leaf(composer, "button", null);
            b.text = action;
            b.onClick = state::performAction;
        }
        standin.compose.Ui.close(composer);
    }
}
