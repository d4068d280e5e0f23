// Stand-in for a Compose UI-toolkit class (layout.Arrangements): written from its callers.
package layout;

public class Arrangements {
    public static Object center;
    public static layout.HorizontalArrangement horizontalDefault;
    public static Object start;
    public static Object spacedBy(float p0) { return null; }
    public static Object spacedBy(int p0) { return null; }
}
