// Stand-in for a Compose UI-toolkit class (icons.InfoIcons): written from its callers.
package icons;

public class InfoIcons {
    public static vector.ImageVector cachedIcon;
}
