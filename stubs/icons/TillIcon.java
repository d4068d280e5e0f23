// Stand-in for a Compose UI-toolkit class (icons.TillIcon): written from its callers.
package icons;

public class TillIcon {
    public static T0.f getIcon() { return new T0.f("Till"); }
}
