// Stand-in for a Compose UI-toolkit class (app.layout.RowWeights): written from its callers.
package app.layout;

public class RowWeights {
    public static standin.compose.Chain weight(float weight) { return standin.compose.Chain.EMPTY; }
}
