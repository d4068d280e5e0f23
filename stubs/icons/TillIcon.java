// Stand-in for a Compose UI-toolkit class (icons.TillIcon): written from its callers.
package icons;

public class TillIcon {
    public static Object getIcon() { return null; }
}
