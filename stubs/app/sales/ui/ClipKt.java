// Stand-in for Compose foundation's background/clip/border modifiers (renamed app.sales.ui.ClipKt): the stand-in does not draw, so the chain stays as it is.
package app.sales.ui;

public class ClipKt {
    public static <T> T clip(Object modifier, Object shape) { return standin.widgets.W.same(modifier); }
}
