// Stand-in for a Compose UI-toolkit class (icons.SalesIcon): written from its callers.
package icons;

public class SalesIcon {
    public static Object getIcon() { return null; }
}
