// Stand-in for a Compose UI-toolkit class (app.layout.SpacerKt): written from its callers.
package app.layout;

public class SpacerKt {
    public static Object Spacer;
    public static void Spacer(Object p0, Object p1) { standin.widgets.W.box(p1, "box", p0, new Object()); }
}
