// Stand-in for the Compose foundation's consumeWindowInsets(PaddingValues) composed-modifier factory: written from its callers.
package app.effects;

public final class PaddingLambda implements d4.f {
    public PaddingLambda(int kind, Object padding) {}

    /** The modifier comes back unchanged: the stand-in node tree has no insets. */
    public Object f(Object modifier, Object composer, Object changed) { return modifier; }
}
