// Stand-in for Compose's window-insets padding (renamed app.sales.ui.InsetsKt): the stand-in has no insets, so the modifier stays.
package app.sales.ui;

public class InsetsKt {
    public static Object screenInsets(Object composer) { return null; }
    public static <T> T insetsPadding(Object modifier, Object insets) { return standin.widgets.W.same(modifier); }
}
