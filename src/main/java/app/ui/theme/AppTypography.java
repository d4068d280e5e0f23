package app.ui.theme;

/** The theme's type scale under another name (see {@link app.theme.TypeScale}; KType extends it). */
public abstract class AppTypography extends app.theme.TypeScale {
}
