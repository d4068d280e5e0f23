// Stand-in for a Compose UI-toolkit class (app.layout.ColumnScope): written from its callers.
package app.layout;

public interface ColumnScope {
    default <T> T align(Object p0, Object p1) { return standin.widgets.W.same(p0); }
}
