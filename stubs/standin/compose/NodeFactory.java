// Stand-in for ComposeUiNode.Constructor: the node factory handed to createNode (the composer makes the node itself).
package standin.compose;

public final class NodeFactory implements f1.i_2, node.NodeFactory, app.node.NodeFactory, node.NodeConstructor {
    public static final NodeFactory INSTANCE = new NodeFactory();
}
