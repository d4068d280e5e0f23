// Stand-in for SnapshotStateList's iterator (named E0.E_2 here): written from its callers.
package E0;

public interface E_2<T> extends java.util.ListIterator<T> {
}
