// Stand-in for a Compose UI-toolkit class (icons.NavIcons): written from its callers.
package icons;

public class NavIcons {
    public static <T> T back() { return null; }
}
