// Stand-in for ComposeUiNode (its Companion) (named node.ComposeUiNode here): written from its callers.
package node;

public final class ComposeUiNode {
    public static final Object Companion = new Object(), companion = Companion;
}
