// Stand-in for a Compose UI-toolkit class (o1.TextStyle): written from its callers.
package o1;

public class TextStyle {
    public static o1.TextStyle a(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, Object p8, int p9) { return null; }
}
