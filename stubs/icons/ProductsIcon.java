// Stand-in for a Compose UI-toolkit class (icons.ProductsIcon): written from its callers.
package icons;

public class ProductsIcon {
    public static T0.f getIcon() { return new T0.f("Products"); }
}
