// Stand-in for Compose's Size(width, height) factory (obfuscated as app.sales.ui.L0_2): packs the two floats.
package app.sales.ui;

public class L0_2 {
    public static long a(float w, float h) { return I0_2.a(w, h); }
}
