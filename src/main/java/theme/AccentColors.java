package theme;

/** A tile's accent colours under another name: the values are {@link app.theme.ItemColors}. */
public abstract class AccentColors {
}
