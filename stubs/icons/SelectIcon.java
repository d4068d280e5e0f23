// Stand-in for a Compose UI-toolkit class (icons.SelectIcon): written from its callers.
package icons;

public class SelectIcon {
    public static <T> T get() { return null; }
}
