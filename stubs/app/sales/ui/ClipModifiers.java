// Stand-in for Compose's clip modifier (renamed app.sales.ui.ClipModifiers): the stand-in does not draw, so the modifier stays.
package app.sales.ui;

public class ClipModifiers {
    public static <T> T clip(Object modifier, Object shape) { return standin.widgets.W.same(modifier); }
}
