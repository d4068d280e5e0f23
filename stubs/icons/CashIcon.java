// Stand-in for a Compose UI-toolkit class (icons.CashIcon): written from its callers.
package icons;

public class CashIcon {
    public static T0.f icon() { return new T0.f("Cash"); }
}
