// Stand-in for Compose's ColumnScopeInstance under the name layout.ColumnReceiver (a0.y_2 extends it): written from its callers.
package layout;

public class ColumnReceiver {
    public static Object INSTANCE;
}
