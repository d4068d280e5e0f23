// Stand-in for a Compose UI-toolkit class (material.IconHolder): written from its callers.
package material;

public class IconHolder {
    public static void show(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { standin.widgets.W.icon(p4, p0, p1, p2); }
}
