// Stand-in for a Compose UI-toolkit class (layout.Columns): written from its callers.
package layout;

public class Columns {
    @SuppressWarnings("unchecked") public static <T> T policy(Object p0, Object p1, Object p2, int p3) { return (T) new layout.ColumnPolicy(); }
}
