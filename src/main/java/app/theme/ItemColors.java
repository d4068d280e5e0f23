package app.theme;

/** A colour pair for an item's icon or tile: its content colour (also read as color) and its background. */
public final class ItemColors extends theme.AccentColors {
    public final long content;
    public final long background;
    public final long color;

    public ItemColors(long content, long background) {
        this.content = content;
        this.background = background;
        this.color = content;
    }
}
