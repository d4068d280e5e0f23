// Stand-in for SnapshotStateList (named androidx.compose.runtime.snapshots.SnapshotStateList here): written from its callers.
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends app.snapshot.CartList<T> {
    public SnapshotStateList() {}
}
