// Stand-in for Modifier.Companion (the empty modifier) (named ui.EmptyModifier here): written from its callers.
package ui;

public class EmptyModifier extends standin.compose.Chain {
    public EmptyModifier() { super(new Object[0]); }

    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
