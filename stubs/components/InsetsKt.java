// Stand-in for Compose's window-insets padding (renamed components.InsetsKt): the stand-in has no insets, so the modifier stays.
package components;

public class InsetsKt {
    public static Object rememberInsets(Object composer) { return null; }
    public static <T> T windowInsetsPadding(Object modifier, Object insets) { return standin.widgets.W.same(modifier); }
}
