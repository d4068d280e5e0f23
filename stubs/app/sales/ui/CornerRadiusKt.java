// Stand-in for Compose's CornerRadius(x, y) factory (renamed app.sales.ui.CornerRadiusKt): packs the two floats like app.sales.ui.I0_2.
package app.sales.ui;

public class CornerRadiusKt {
    public static long CornerRadius(float x, float y) { return I0_2.a(x, y); }
}
