// Stand-in for a Compose UI-toolkit class (layout.ColumnReceiver): written from its callers.
package layout;

public class ColumnReceiver {
    public static Object INSTANCE;
}
