// Stand-in for a Compose UI-toolkit class (layout.SpacerKt): written from its callers.
package layout;

public class SpacerKt {
    public static void Spacer(Object p0, Object p1) { standin.widgets.W.box(p1, "box", null, new Object()); }
}
