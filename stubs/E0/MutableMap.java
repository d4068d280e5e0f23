// Stand-in for SnapshotStateMap (named E0.MutableMap here): written from its callers.
package E0;

public interface MutableMap<K, V> extends java.util.Map<K, V> {
}
