// Stand-in for a Compose UI-toolkit class (layout.Spacers): written from its callers.
package layout;

public class Spacers {
    public static void spacer(Object p0, Object p1) { standin.widgets.W.box(p1, "box", p0, new Object()); }
}
