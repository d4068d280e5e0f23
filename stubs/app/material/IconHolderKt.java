// Stand-in for a Compose UI-toolkit class (app.material.IconHolderKt): written from its callers.
package app.material;

public class IconHolderKt {
    public static void icon(app.graphics.IconVector p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { standin.widgets.W.box(p4, "box", p2, new Object()); }
}
