// Stand-in for a Compose UI-toolkit class (layout.RowReceiver): written from its callers.
package layout;

public class RowReceiver {
    public static standin.compose.Chain weighted(float weight) { return standin.compose.Chain.EMPTY; }
}
