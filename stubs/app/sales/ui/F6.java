// Stand-in for the theme's color accessor (obfuscated as app.sales.ui.F6): hands on to ThemeColors.current.
package app.sales.ui;

public class F6 {
    public static app.theme.ColorPalette a(Object composer) { return ThemeColors.current(composer); }
}
