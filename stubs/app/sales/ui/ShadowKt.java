// Stand-in for Compose's shadow modifier (renamed app.sales.ui.ShadowKt): the stand-in does not draw, so the modifier stays.
package app.sales.ui;

public class ShadowKt {
    public static <T> T shadow(Object modifier, float elevation, Object shape, long ambient, long spot, int mask) { return standin.widgets.W.same(modifier); }
}
