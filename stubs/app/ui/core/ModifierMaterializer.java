// Stand-in for ComposedModifierKt (materialize / composed) (named app.ui.core.ModifierMaterializer here): written from its callers.
package app.ui.core;

public final class ModifierMaterializer {
    public static standin.compose.Chain materialize(Object modifier, Object composer) { return standin.compose.Chain.materialize(modifier, composer); }
}
