// Stand-in for Compose foundation's background/clip/border modifiers (renamed app.sales.ui.ChipBackgroundKt): the stand-in does not draw, so the chain stays as it is.
package app.sales.ui;

public class ChipBackgroundKt {
    public static <T> T clip(Object modifier, Object shape) { return standin.widgets.W.same(modifier); }
    public static <T> T border(Object modifier, float width, long color, Object shape) { return standin.widgets.W.same(modifier); }
    public static <T> T bordered(Object modifier, float width, long color, Object shape) { return standin.widgets.W.same(modifier); }
}
