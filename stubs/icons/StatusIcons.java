// Stand-in for a Compose UI-toolkit class (icons.StatusIcons): written from its callers.
package icons;

public class StatusIcons {
    public static <T> T icon() { return null; }
}
