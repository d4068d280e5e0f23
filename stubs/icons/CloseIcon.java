// Stand-in for a Compose UI-toolkit class (icons.CloseIcon): written from its callers.
package icons;

public class CloseIcon {
    public static T0.f icon() { return new T0.f("Close"); }
}
