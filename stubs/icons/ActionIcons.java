// Stand-in for a Compose UI-toolkit class (icons.ActionIcons): written from its callers.
package icons;

public class ActionIcons {
    public static <T> T get() { return null; }
}
