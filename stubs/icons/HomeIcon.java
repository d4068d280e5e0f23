// Stand-in for a Compose UI-toolkit class (icons.HomeIcon): written from its callers.
package icons;

public class HomeIcon {
    public static vector.ImageVector cached;
}
