// Stand-in for Compose's Size(x, y) factory (renamed app.sales.ui.SizeKt): packs the two floats like app.sales.ui.I0_2.
package app.sales.ui;

public class SizeKt {
    public static long Size(float x, float y) { return I0_2.a(x, y); }
}
