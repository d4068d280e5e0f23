// Stand-in for a Compose UI-toolkit class (layout.RowReceiver): written from its callers.
package layout;

public interface RowReceiver {
    static standin.compose.Chain weighted(float weight) { return standin.compose.Chain.EMPTY; }
}
