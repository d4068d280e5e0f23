// Stand-in for a Compose UI node setter type (named node.Setter here): written from its callers.
package node;

public interface Setter {
}
