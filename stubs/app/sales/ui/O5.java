// Stand-in for a Compose UI-toolkit class (app.sales.ui.O5): written from its callers.
package app.sales.ui;

public class O5 {
    public static <T> T a(Object p0, Object p1) { return standin.widgets.W.same(p0); }
    public static Object b(Object p0) { return p0; }
    public static <T> T c(Object p0, Object p1) { return standin.widgets.W.same(p0); }
}
