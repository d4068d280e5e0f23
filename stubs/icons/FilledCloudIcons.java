// Stand-in for a Compose UI-toolkit class (icons.FilledCloudIcons): written from its callers.
package icons;

public class FilledCloudIcons {
    public static <T> T get() { return null; }
}
