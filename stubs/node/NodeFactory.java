// Stand-in for the Compose UI node constructor type (named node.NodeFactory here): written from its callers.
package node;

public interface NodeFactory {
}
