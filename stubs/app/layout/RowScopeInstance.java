// Stand-in for a Compose UI-toolkit class (app.layout.RowScopeInstance): written from its callers.
package app.layout;

public class RowScopeInstance extends a0.y_2 {
    public static final app.layout.RowScopeInstance INSTANCE = new app.layout.RowScopeInstance();
}
