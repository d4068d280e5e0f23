// Stand-in for a Compose UI-toolkit class (layout.RowWeights): written from its callers.
package layout;

public class RowWeights {
    public static standin.compose.Chain weight(float weight) { return standin.compose.Chain.EMPTY; }
}
