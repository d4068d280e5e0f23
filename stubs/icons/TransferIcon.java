// Stand-in for a Compose UI-toolkit class (icons.TransferIcon): written from its callers.
package icons;

public class TransferIcon {
    public static T0.f get() { return new T0.f("Transfer"); }
}
