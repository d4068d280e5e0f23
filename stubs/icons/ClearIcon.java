// Stand-in for a Compose UI-toolkit class (icons.ClearIcon): written from its callers.
package icons;

public class ClearIcon {
    public static <T> T get() { return null; }
}
