// Stand-in for a Compose UI-toolkit class (app.layout.Weights): written from its callers.
package app.layout;

public class Weights {
    public static standin.compose.Chain weight(float weight) { return standin.compose.Chain.EMPTY; }
}
