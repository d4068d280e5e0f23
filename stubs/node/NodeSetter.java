// Stand-in for a Compose UI node setter type (named node.NodeSetter here): written from its callers.
package node;

public interface NodeSetter {
}
