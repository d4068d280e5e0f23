// Stand-in for Compose's verticalScroll / rememberScrollState under a renamed name (app.sales.ui.ScreenInsets): the text stand-in shows everything, so nothing scrolls.
package app.sales.ui;

public final class ScreenInsets {
    public static <T> T applyInsets(Object modifier, Object state) { return standin.widgets.W.same(modifier); }

    public static Object rememberInsets(Object composer) { return ((standin.compose.Comp) composer).remember(() -> new standin.compose.Cell(0)); }

    public static Object current(Object composer) { return rememberInsets(composer); }
}
