// Stand-in for Compose foundation's background/clip/border modifiers (renamed app.sales.ui.BackgroundKt): the stand-in does not draw, so the chain stays as it is.
package app.sales.ui;

public class BackgroundKt {
    public static <T> T clip(Object modifier, Object shape) { return standin.widgets.W.same(modifier); }
    public static <T> T background(Object modifier, long color, Object shape) { return standin.widgets.W.same(modifier); }
    public static <T> T a(Object modifier, long color, Object shape) { return standin.widgets.W.same(modifier); }
}
