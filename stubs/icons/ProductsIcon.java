// Stand-in for a Compose UI-toolkit class (icons.ProductsIcon): written from its callers.
package icons;

public class ProductsIcon {
    public static Object getIcon() { return null; }
}
