// Stand-in for a Compose UI-toolkit class (icons.TransferIcon): written from its callers.
package icons;

public class TransferIcon {
    public static Object get() { return null; }
}
