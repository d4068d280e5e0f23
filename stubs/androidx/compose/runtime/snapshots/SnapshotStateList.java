// Stand-in for SnapshotStateList (named androidx.compose.runtime.snapshots.SnapshotStateList here): written from its callers.
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends E0.x_2<T> {
    public SnapshotStateList() {}
}
