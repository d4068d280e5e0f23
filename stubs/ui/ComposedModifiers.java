// Stand-in for ComposedModifierKt (materialize / composed) (named ui.ComposedModifiers here): written from its callers.
package ui;

public final class ComposedModifiers {
    public static standin.compose.Chain materialize(Object modifier, Object composer) { return standin.compose.Chain.materialize(modifier, composer); }
    public static standin.compose.Chain composed(Object modifier, Object factory) { return standin.compose.Chain.with(modifier, "composed", factory); }
}
