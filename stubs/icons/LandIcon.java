// Stand-in for a Compose UI-toolkit class (icons.LandIcon): written from its callers.
package icons;

public class LandIcon {
    public static Object get() { return null; }
}
