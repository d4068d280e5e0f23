// Stand-in for a Compose UI node setter type (named node.KeyHashSetter here): written from its callers.
package node;

public interface KeyHashSetter {
}
