// Stand-in for a Compose UI node setter type (named app.node.KeyHashSetter here): written from its callers.
package app.node;

public interface KeyHashSetter {
}
