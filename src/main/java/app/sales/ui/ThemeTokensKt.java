package app.sales.ui;

import app.theme.AppTheme;
import app.theme.ColorPalette;

/** The theme palette of the current composition under the names the screens read it by (see {@link ThemeColors#current}). */
public final class ThemeTokensKt {
    /** The palette local itself. */
    public static final u0.O0_2 LocalThemeColors = AppTheme.localAppTheme;

    private ThemeTokensKt() {
    }

    public static ColorPalette colors(Object composer) {
        return ThemeColors.current(composer);
    }

    public static ColorPalette current(Object composer) {
        return ThemeColors.current(composer);
    }

    public static ColorPalette theme(Object composer) {
        return ThemeColors.current(composer);
    }

    public static ColorPalette tokens(Object composer) {
        return ThemeColors.current(composer);
    }
}
