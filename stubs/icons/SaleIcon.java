// Stand-in for a Compose UI-toolkit class (icons.SaleIcon): written from its callers.
package icons;

public class SaleIcon {
    public static Object get() { return null; }
}
