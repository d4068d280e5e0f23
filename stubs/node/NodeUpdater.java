// Stand-in for a Compose UI node setter type (named node.NodeUpdater here): written from its callers.
package node;

public interface NodeUpdater {
}
