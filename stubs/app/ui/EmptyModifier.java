// Stand-in for Modifier.Companion (the empty modifier) (named app.ui.EmptyModifier here): written from its callers.
package app.ui;

public class EmptyModifier extends standin.compose.Chain {
    public EmptyModifier() { super(new Object[0]); }

    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
