// Stand-in for a Compose UI-toolkit class (layout.Arrangement): written from its callers.
package layout;

public class Arrangement {
    public static Object Start;
    public static Object TOP;
    public static Object top;
    public static layout.SpacedArrangement spacedBy(int p0) { return null; }
}
