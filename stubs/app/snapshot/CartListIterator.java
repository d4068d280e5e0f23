// Stand-in for SnapshotStateList's iterator (named app.snapshot.CartListIterator here): written from its callers.
package app.snapshot;

public interface CartListIterator<T> extends java.util.ListIterator<T> {
}
