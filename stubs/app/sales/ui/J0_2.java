// Stand-in for Compose's Rect(offset, size) factory (obfuscated as app.sales.ui.J0_2): the stand-in does not draw.
package app.sales.ui;

public class J0_2 {
    public static M0.d_2 a(long offset, Object size) { return new M0.d_2(); }
}
