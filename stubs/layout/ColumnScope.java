// Stand-in for a Compose UI-toolkit class (layout.ColumnScope): written from its callers.
package layout;

public class ColumnScope {
    public static <T> T fillWeight(layout.ColumnScope p0) { return null; }
}
