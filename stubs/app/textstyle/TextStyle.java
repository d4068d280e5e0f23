// Stand-in for a Compose UI-toolkit class (app.textstyle.TextStyle): written from its callers.
package app.textstyle;

public class TextStyle {
    public static app.textstyle.TextStyle copy(app.textstyle.TextStyle p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, Object p8, int p9) { return p0; }
}
