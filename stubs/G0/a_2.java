// Stand-in for ComposedModifierKt (materialize / composed) (named G0.a_2 here): written from its callers.
package G0;

public final class a_2 {
    public static standin.compose.Chain d(Object modifier, Object composer) { return standin.compose.Chain.materialize(modifier, composer); }
}
