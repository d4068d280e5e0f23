// Stand-in for a Compose UI-toolkit class (layout.Rows): written from its callers.
package layout;

public class Rows {
    public static layout.RowPolicy policy(Object p0, Object p1, Object p2, int p3) { return new layout.RowPolicy(); }
}
