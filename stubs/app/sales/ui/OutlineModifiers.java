// Stand-in for Compose foundation's background/clip/border modifiers (renamed app.sales.ui.OutlineModifiers): the stand-in does not draw, so the chain stays as it is.
package app.sales.ui;

public class OutlineModifiers {
    public static <T> T border(Object modifier, float width, long color, Object shape) { return standin.widgets.W.same(modifier); }
}
