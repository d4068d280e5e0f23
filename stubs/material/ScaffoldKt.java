// Stand-in for a Compose UI-toolkit class (material.ScaffoldKt): written from its callers.
package material;

public class ScaffoldKt {
    public static void Scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11) { standin.widgets.W.box(p10, "box", null, new Object()); }
}
