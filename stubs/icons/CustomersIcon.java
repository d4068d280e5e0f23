// Stand-in for a Compose UI-toolkit class (icons.CustomersIcon): written from its callers.
package icons;

public class CustomersIcon {
    public static T0.f getIcon() { return new T0.f("Customers"); }
}
