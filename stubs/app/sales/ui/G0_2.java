// Stand-in for Compose's CornerRadius(x, y) factory (obfuscated as app.sales.ui.G0_2): packs the two floats.
package app.sales.ui;

public class G0_2 {
    public static long a(float x, float y) { return I0_2.a(x, y); }
}
