// Stand-in for a Compose UI-toolkit class (icons.OutlinedCloudIcons): written from its callers.
package icons;

public class OutlinedCloudIcons {
    public static vector.ImageVector cloud;
}
