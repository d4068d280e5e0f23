// Stand-in for a Compose UI-toolkit class (layout.RowScope): written from its callers.
package layout;

public class RowScope {
    public static Object weight(float p0) { return null; }
}
