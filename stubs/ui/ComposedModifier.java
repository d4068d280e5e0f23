// Stand-in for ComposedModifierKt (materialize / composed) (named ui.ComposedModifier here): written from its callers.
package ui;

public final class ComposedModifier {
    public static standin.compose.Chain materialize(Object modifier, Object composer) { return standin.compose.Chain.materialize(modifier, composer); }
    public static standin.compose.Chain materializeModifier(Object modifier, Object composer) { return standin.compose.Chain.materialize(modifier, composer); }
    public static standin.compose.Chain composed(Object modifier, Object factory) { return standin.compose.Chain.with(modifier, "composed", factory); }
}
