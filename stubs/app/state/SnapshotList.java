// Stand-in for SnapshotStateList (named app.state.SnapshotList here): written from its callers.
package app.state;

public interface SnapshotList<T> extends java.util.List<T> {
}
