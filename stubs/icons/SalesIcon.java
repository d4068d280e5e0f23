// Stand-in for a Compose UI-toolkit class (icons.SalesIcon): written from its callers.
package icons;

public class SalesIcon {
    public static T0.f getIcon() { return new T0.f("Sales"); }
}
