// Stand-in for a Compose UI-toolkit class (icons.PhoneAndroidIcons): written from its callers.
package icons;

public class PhoneAndroidIcons {
    public static vector.ImageVector cachedIcon;
}
