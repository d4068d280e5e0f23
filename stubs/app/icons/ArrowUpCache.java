// Stand-in for a Material icon (renamed app.icons.ArrowUpCache): an icon value that keeps its name.
package app.icons;

public class ArrowUpCache {
    /** The built icon, cached by its caller. */
    public static app.vector.ImageVector icon;
}
