// Stand-in for Compose foundation's border modifier (renamed app.sales.ui.Borders): the stand-in does not draw, so the modifier stays.
package app.sales.ui;

public class Borders {
    public static <T> T border(Object modifier, float width, long color, Object shape) { return standin.widgets.W.same(modifier); }
}
