// Stand-in for a Compose UI-toolkit class (icons.StorefrontIcons): written from its callers.
package icons;

public class StorefrontIcons {
    public static vector.ImageVector cachedIcon;
}
