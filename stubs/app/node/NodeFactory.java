// Stand-in for the Compose UI node constructor type (named app.node.NodeFactory here): written from its callers.
package app.node;

public interface NodeFactory {
}
