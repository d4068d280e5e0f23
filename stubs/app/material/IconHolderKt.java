// Stand-in for Compose's Icon (renamed app.material.IconHolderKt): an "icon" node.
package app.material;

public class IconHolderKt {
    public static void icon(app.graphics.IconVector p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { standin.widgets.W.icon(p4, p0, p1, p2); }
}
