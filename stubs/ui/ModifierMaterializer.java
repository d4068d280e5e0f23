// Stand-in for ComposedModifierKt (materialize / composed) (named ui.ModifierMaterializer here): written from its callers.
package ui;

public final class ModifierMaterializer {
    public static standin.compose.Chain materialize(Object modifier, Object composer) { return standin.compose.Chain.materialize(modifier, composer); }
}
