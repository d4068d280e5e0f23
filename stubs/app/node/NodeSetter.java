// Stand-in for a Compose UI node setter type (named app.node.NodeSetter here): written from its callers.
package app.node;

public interface NodeSetter {
}
