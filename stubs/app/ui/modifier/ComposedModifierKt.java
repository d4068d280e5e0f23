// Stand-in for ComposedModifierKt (materialize / composed) (named app.ui.modifier.ComposedModifierKt here): written from its callers.
package app.ui.modifier;

public final class ComposedModifierKt {
    public static standin.compose.Chain materialize(Object modifier, Object composer) { return standin.compose.Chain.materialize(modifier, composer); }
    public static standin.compose.Chain composed(Object modifier, Object factory) { return standin.compose.Chain.with(modifier, "composed", factory); }
}
