// Stand-in for ComposeUiNode (its Companion) (named app.node.ComposeUiNode here): written from its callers.
package app.node;

public final class ComposeUiNode {
    public static final Object Companion = new Object(), companion = Companion;
}
