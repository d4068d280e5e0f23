// Stand-in for a Compose UI-toolkit class (icons.LandIcon): written from its callers.
package icons;

public class LandIcon {
    public static T0.f get() { return new T0.f("Land"); }
}
