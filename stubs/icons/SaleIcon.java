// Stand-in for a Compose UI-toolkit class (icons.SaleIcon): written from its callers.
package icons;

public class SaleIcon {
    public static T0.f get() { return new T0.f("Sale"); }
}
