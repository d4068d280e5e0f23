// Stand-in for Compose's Android overscroll effect (named app.flow.AndroidOverscrollEffect here): draws nothing, adds an empty modifier.
package app.flow;

public class AndroidOverscrollEffect implements OverscrollEffect {
    public final android.content.Context context;
    public final OverscrollFactory factory;

    public AndroidOverscrollEffect(android.content.Context context, OverscrollFactory factory) {
        this.context = context;
        this.factory = factory;
    }

    @Override
    public Object getEffectModifier() { return standin.compose.Chain.EMPTY; }
}
