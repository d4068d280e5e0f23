package locals;

/** The app's root content that {@link app.theme.AppTheme#applyTheme} wraps; the Activity sets it before composing. */
public class ThemeLocals {
    public static C0.c_2 content;

    protected ThemeLocals() {
    }
}
