// Stand-in for the Compose runtime's SnapshotStateMap: a map whose changes recompose.
package standin.compose;

import java.util.LinkedHashMap;

public class StateMap<K, V> extends LinkedHashMap<K, V> {
    @Override public V put(K k, V v) { V r = super.put(k, v); Host.invalidateAll(); return r; }
    @Override public V remove(Object k) { V r = super.remove(k); Host.invalidateAll(); return r; }
    @Override public void clear() { super.clear(); Host.invalidateAll(); }
}
