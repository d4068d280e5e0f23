package theme;

/** The theme palette under another name (see {@link app.theme.ColorPalette}). */
public abstract class AppColors extends app.theme.AppColors {
}
