// Stand-in for a Compose UI-toolkit class (layout.RowScope): written from its callers.
package layout;

public interface RowScope {
    static Object weight(float p0) { return standin.widgets.W.same(null); }
}
