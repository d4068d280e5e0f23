// Stand-in for a Compose UI-toolkit class (app.text.style.TextStyle): written from its callers.
package app.text.style;

public interface TextStyle {
    /** copy(...) keeps the style: the stand-in does not draw. */
    static app.text.style.TextStyle copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, Object p8, int p9) { return (TextStyle) p0; }
}
