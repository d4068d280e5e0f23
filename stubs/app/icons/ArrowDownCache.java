// Stand-in for a Material icon (renamed app.icons.ArrowDownCache): an icon value that keeps its name.
package app.icons;

public class ArrowDownCache {
    /** The built icon, cached by its caller. */
    public static app.vector.ImageVector icon;
}
