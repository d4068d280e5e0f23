package app.theme;

/** The theme palette under another name (see {@link ColorPalette}). */
public abstract class AppColors extends ColorPalette {
}
