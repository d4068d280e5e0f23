// Stand-in for a Compose UI-toolkit class (r0.a3_2): the swipe-to-dismiss box, a box composing its content (the stand-in does not swipe).
package r0;

public class a3_2 {
    public static float a;
    public static void a(r0.b3_2 p0, Object p1, boolean p2, boolean p3, boolean p4, Object p5, Object p6, int p7) { standin.widgets.W.box(p6, "box", p1, standin.widgets.W.SCOPE, p5); }
}
