// Stand-in for kotlin.collections.builders.MapBuilder's iterators (renamed app.collections.MapIterator): mode 0 walks
// the entries, 1 the keys, 2 the values; remove() writes through to the map.
package app.collections;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Detects no concurrent changes, unlike the library's MapBuilder iterators, which throw
 * ConcurrentModificationException when the map changes behind them.
 */
public final class MapIterator implements Iterator {
    private final OrderedMap map;
    private final int mode;
    private int next, last = -1;

    public MapIterator(OrderedMap map, int mode) { this.map = map; this.mode = mode; }

    @Override
    public boolean hasNext() { return next < map.size; }

    @Override
    public Object next() {
        if (next >= map.size) throw new NoSuchElementException();
        last = next++;
        if (mode == 1) return map.keys.get(last);
        if (mode == 2) return map.values.get(last);
        final int i = last;
        return new AbstractMap.SimpleEntry(map.keys.get(i), map.values.get(i)) {
            @Override
            public Object setValue(Object value) { map.checkIsMutable(); super.setValue(value); return map.values.set(i, value); }
        };
    }

    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        map.removeAt(last);
        next = last;
        last = -1;
    }
}
