package components;

import app.theme.AppTheme;

/** The theme palette under another name (see {@link app.theme.ColorPalette}); current() reads the theme's local. */
public abstract class AppColors extends theme.AppColors {
    public static AppColors current(Object composer) {
        return (AppColors) ((u0.o_2) composer).l(AppTheme.localAppTheme);
    }
}
