package theme;

/** The theme's composition locals under the names the screens read them by. */
public final class ThemeLocals {
    /** The colour palette ({@link app.theme.AppTheme#localAppTheme}); its value is a {@link AppColors}. */
    public static final u0.O0_2 colors = app.theme.AppTheme.localAppTheme;

    private ThemeLocals() {
    }
}
