package app.theme;

/** The theme's type scale as a holder: styles is {@link AppTheme#typography}. */
public final class AppTypography {
    public static final KType styles = AppTheme.typography;

    private AppTypography() {
    }
}
