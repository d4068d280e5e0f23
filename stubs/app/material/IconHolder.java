// Stand-in for a Compose UI-toolkit class (app.material.IconHolder): written from its callers.
package app.material;

/**
 * Icon calls only record a node via W.icon; the long tint argument is dropped.
 */
public class IconHolder {
    public static void Icon(app.vector.ImageVector p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { standin.widgets.W.icon(p4, p0, p1, p2); }
    public static void icon(app.vector.IconImage p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { standin.widgets.W.icon(p4, p0, p1, null); }
    public static void icon(app.vector.ImageVector p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { standin.widgets.W.icon(p4, p0, p1, p2); }
}
