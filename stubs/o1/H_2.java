// Stand-in for Compose's TextStyle (obfuscated as o1.H_2; the renamed TextStyle/TextStyleSpec names are interfaces it implements): a is copy(...), which keeps the style (the stand-in does not draw).
package o1;

public class H_2 implements o1.TextStyle, app.text.style.TextStyle, app.text.TextStyle, app.textstyle.TextStyle, text.TextStyle, style.TextStyle, textstyle.TextStyleSpec, app.typography.TextStyleSpec {
    public H_2(long p0, long p1, t1.x_2 p2, Object p3, long p4, int p5, long p6, int p7) {}
    public H_2() {}
    public static H_2 of(Object s) { return s instanceof H_2 ? (H_2) s : new H_2(); }
    public static o1.H_2 a(Object p0, Object p1, Object p2, Object p3, Object p4, long p5, long p6, Object p7, Object p8, int p9) { return of(p0); }
    public static o1.H_2 a(o1.H_2 p0, long p1, long p2, t1.x_2 p3, t1.q_2 p4, long p5, long p6, Object p7, Object p8, int p9) { return p0; }
}
