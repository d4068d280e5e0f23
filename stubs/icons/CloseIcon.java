// Stand-in for a Compose UI-toolkit class (icons.CloseIcon): written from its callers.
package icons;

public class CloseIcon {
    public static Object icon() { return null; }
}
