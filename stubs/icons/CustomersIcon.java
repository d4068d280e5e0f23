// Stand-in for a Compose UI-toolkit class (icons.CustomersIcon): written from its callers.
package icons;

public class CustomersIcon {
    public static Object getIcon() { return null; }
}
