// Stand-in for ComposedModifierKt and windowInsetsPadding (named modifier.Modifiers here): written from its callers.
package modifier;

public final class Modifiers {
    public static standin.compose.Chain materialize(Object modifier, Object composer) { return standin.compose.Chain.materialize(modifier, composer); }
    public static final standin.compose.Chain EMPTY = standin.compose.Chain.EMPTY;
    /** windowInsetsPadding: the stand-in has no insets. */
    public static standin.compose.Chain withInsets(Object modifier, Object insets) { return standin.compose.Chain.join(modifier, null); }
}
