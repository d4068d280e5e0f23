// Stand-in for ComposedModifierKt (materialize / composed) (named app.ui.core.Modifiers here): written from its callers.
package app.ui.core;

public final class Modifiers {
    public static standin.compose.Chain materialize(Object modifier, Object composer) { return standin.compose.Chain.materialize(modifier, composer); }

    public static final standin.compose.Chain EMPTY = standin.compose.Chain.EMPTY;
}
