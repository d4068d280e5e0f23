// Stand-in for kotlin.collections.builders.MapBuilder (renamed app.collections.OrderedMap): an insertion-ordered
// map kept in two parallel lists; EMPTY is read-only.
package app.collections;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Finds keys by linear search in two parallel lists, where the library's MapBuilder hashes them;
 * only EMPTY rejects writes here, while the library also makes a map read-only once it is built.
 */
public final class OrderedMap<K, V> extends AbstractMap<K, V> {
    public static final OrderedMap EMPTY = new OrderedMap();
    final ArrayList<K> keys = new ArrayList<>();
    final ArrayList<V> values = new ArrayList<>();
    public int size;

    public void checkIsMutable() { if (this == EMPTY) throw new UnsupportedOperationException(); }

    public int indexOfKey(Object key) { return keys.indexOf(key); }

    public int indexOfValue(Object value) { return values.indexOf(value); }

    /** The index of a newly added key, or -(index + 1) when the key was there already. */
    public int putKey(K key) {
        checkIsMutable();
        int i = keys.indexOf(key);
        if (i >= 0) return -i - 1;
        keys.add(key);
        values.add(null);
        return size++;
    }

    public void removeAt(int index) {
        checkIsMutable();
        keys.remove(index);
        values.remove(index);
        size--;
    }

    @Override
    public V put(K key, V value) {
        int i = putKey(key);
        if (i < 0) i = -i - 1;
        return values.set(i, value);
    }

    @Override
    public V get(Object key) { int i = keys.indexOf(key); return i < 0 ? null : values.get(i); }

    @Override
    public V remove(Object key) {
        checkIsMutable();
        int i = keys.indexOf(key);
        if (i < 0) return null;
        V old = values.get(i);
        removeAt(i);
        return old;
    }

    @Override
    public void clear() { checkIsMutable(); keys.clear(); values.clear(); size = 0; }

    @Override
    public boolean containsKey(Object key) { return keys.contains(key); }

    @Override
    public boolean containsValue(Object value) { return values.contains(value); }

    @Override
    public int size() { return size; }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return new AbstractSet<Entry<K, V>>() {
            public Iterator<Entry<K, V>> iterator() { return new MapIterator(OrderedMap.this, 0); }
            public int size() { return size; }
        };
    }
}
