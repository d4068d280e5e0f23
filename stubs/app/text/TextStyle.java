// Stand-in for a Compose UI-toolkit class (app.text.TextStyle): written from its callers.
package app.text;

public class TextStyle {
    public static app.text.TextStyle copy(Object p0, long p1, Object p2, Object p3, Object p4, long p5, long p6, Object p7, Object p8, int p9) { return null; }
    public static app.text.TextStyle create(Object p0, long p1, Object p2, Object p3, Object p4, long p5, Object p6, Object p7, Object p8, int p9) { return null; }
    public static app.text.TextStyle create(Object p0, long p1, Object p2, Object p3, Object p4, long p5, long p6, Object p7, Object p8, int p9) { return null; }
}
