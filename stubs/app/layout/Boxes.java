// Stand-in for a Compose UI-toolkit class (app.layout.Boxes): written from its callers.
package app.layout;

public class Boxes {
    public static void box(Object p0, Object p1, int p2) { standin.widgets.W.box(p1, "box", p0, new Object()); }
    @SuppressWarnings("unchecked") public static <T> T measurePolicy(Object p0, boolean p1) { return (T) new app.layout.BoxMeasurePolicy(); }
}
