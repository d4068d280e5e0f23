// Stand-in for SnapshotStateList (named snapshots.CartList here): written from its callers.
package snapshots;

public class CartList<T> extends E0.x_2<T> {
    public CartList() {}
}
