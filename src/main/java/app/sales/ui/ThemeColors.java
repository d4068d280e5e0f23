package app.sales.ui;

import app.theme.AppTheme;
import app.theme.ColorPalette;

/** The theme palette of the current composition (the value of {@link AppTheme#localAppTheme}). */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static ColorPalette current(Object composer) {
        return (ColorPalette) ((u0.o_2) composer).l(AppTheme.localAppTheme);
    }
}
