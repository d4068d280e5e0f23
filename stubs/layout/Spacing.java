// Stand-in for a Compose UI-toolkit class (layout.Spacing): written from its callers.
package layout;

public class Spacing {
    public static Object top;
    public static Object spaced(float p0) { return null; }
}
