// Stand-in for ComposedModifierKt (materialize / composed) (named app.ui.ComposedModifierKt here): same as app.ui.modifier.ComposedModifierKt.
package app.ui;

public final class ComposedModifierKt {
    public static standin.compose.Chain materialize(Object modifier, Object composer) { return standin.compose.Chain.materialize(modifier, composer); }
    public static standin.compose.Chain composed(Object modifier, Object factory) { return standin.compose.Chain.with(modifier, "composed", factory); }
}
