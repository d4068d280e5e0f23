// Stand-in for a Compose UI-toolkit class (layout.ColumnScope): written from its callers.
package layout;

public interface ColumnScope {
    static <T> T fillWeight(layout.ColumnScope p0) { return standin.widgets.W.same(null); }
}
