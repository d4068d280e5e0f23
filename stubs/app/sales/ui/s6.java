// Stand-in for a Compose UI-toolkit class (app.sales.ui.s6): written from its callers.
package app.sales.ui;

public class s6 {
    /** collectIsFocusedAsState: the stand-in keeps no focus, so never focused. */
    public static <T> T a(Z.j_2 p0, Object p1, int p2) { return (T) new standin.compose.Cell<Object>(Boolean.FALSE); }
}
