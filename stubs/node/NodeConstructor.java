// Stand-in for the Compose UI node constructor type (named node.NodeConstructor here): written from its callers.
package node;

public interface NodeConstructor {
}
