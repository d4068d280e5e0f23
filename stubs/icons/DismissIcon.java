// Stand-in for a Compose UI-toolkit class (icons.DismissIcon): written from its callers.
package icons;

public class DismissIcon {
    public static <T> T get() { return null; }
}
