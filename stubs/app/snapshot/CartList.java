// Stand-in for SnapshotStateList (named app.snapshot.CartList here): written from its callers.
package app.snapshot;

public class CartList<T> extends snapshots.CartList<T> {
    public CartList() {}
}
