// Stand-in for a Compose UI-toolkit class (app.material.TextHolderKt): written from its callers.
package app.material;

public class TextHolderKt {
    public static void text(String p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, app.text.style.TextStyle p16, Object p17, int p18, int p19, int p20) { standin.widgets.W.text(p17, p0, p1); }
}
