// Stand-in for Compose's clip modifier (renamed app.sales.ui.Clips): the stand-in does not draw, so the modifier stays.
package app.sales.ui;

public class Clips {
    public static <T> T clip(Object modifier, Object shape) { return standin.widgets.W.same(modifier); }
}
