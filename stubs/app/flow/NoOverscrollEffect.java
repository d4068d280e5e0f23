// Stand-in for Compose's NoOpOverscrollEffect (named app.flow.NoOverscrollEffect here): an empty modifier.
package app.flow;

public final class NoOverscrollEffect implements OverscrollEffect {
    public static final NoOverscrollEffect INSTANCE = new NoOverscrollEffect();

    @Override
    public Object getEffectModifier() { return standin.compose.Chain.EMPTY; }
}
