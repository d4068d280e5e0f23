// Stand-in for Compose's TextStyle (renamed app.textstyle.TextStyle here); o1.H_2 implements it. copy keeps the style (the stand-in does not draw).
package app.textstyle;

public interface TextStyle {
    static TextStyle copy(Object s, long c, long size, Object w, Object f, long ls, long lh, Object a, Object b, int m) { return o1.H_2.of(s); }
    static TextStyle copy(Object s, long c, Object size, Object w, Object f, long ls, Object lh, Object a, Object b, int m) { return o1.H_2.of(s); }
}
