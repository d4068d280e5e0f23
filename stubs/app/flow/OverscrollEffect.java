// Stand-in for Compose's OverscrollEffect (named app.flow.OverscrollEffect here): only its modifier is read.
package app.flow;

public interface OverscrollEffect {
    Object getEffectModifier();
}
