// Stand-in for Compose's Offset(x, y) factory (renamed app.sales.ui.OffsetKt): packs the two floats like app.sales.ui.I0_2.
package app.sales.ui;

public class OffsetKt {
    public static long Offset(float x, float y) { return I0_2.a(x, y); }
}
