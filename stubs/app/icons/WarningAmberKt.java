// Stand-in for a Material icon (renamed app.icons.WarningAmberKt): an icon value that keeps its name.
package app.icons;

public class WarningAmberKt {
    /** The built icon, cached by its caller. */
    public static app.vector.ImageVector cachedWarningAmber;
}
