/*
 * Exposes the keys of an OrderedMap as a mutable set that reads and writes that map directly, with
 * no copy. Size, membership, emptiness and clearing go straight to the map. A remove finds the
 * key's index and removes that entry. Bulk operations call checkIsMutable on the map and then fall
 * back to the AbstractCollection loops over add and the iterator. The shared EMPTY instance wraps
 * OrderedMap.EMPTY.
 */
package app.collections;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.AbstractMutableSet;
import kotlin.jvm.internal.Intrinsics;

public final class MapKeys extends AbstractMutableSet implements Serializable {
    public static final MapKeys EMPTY;
    /**
     * The map that every operation reads and changes; removing a key here removes its whole entry
     * from the map.
     */
    public final OrderedMap backing;

    static {
        OrderedMap orderedMap = OrderedMap.EMPTY;
        EMPTY = new MapKeys(OrderedMap.EMPTY);
    }

    public MapKeys(OrderedMap backing) {
        super();
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.backing = backing;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        // Reports true only when putKey returns zero or more; a negative result from putKey
        // becomes false.
        return this.backing.putKey(obj) >= 0;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // The mutability check runs before any element is added, so it applies even to an empty
        // collection, for which AbstractCollection.addAll alone would return false without
        // touching the map.
        this.backing.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final int getSize() {
        return this.backing.size;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        this.backing.clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        OrderedMap orderedMap = this.backing;
        orderedMap.getClass();
        // Elements come from a MapIterator over the same map built with 1 (the values view passes
        // 2); AbstractCollection's removeAll and retainAll remove through this iterator.
        return new MapIterator(orderedMap, 1);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        OrderedMap orderedMap = this.backing;
        orderedMap.checkIsMutable();
        // A negative index means the key is absent, so false is returned and the map is left
        // unchanged; checkIsMutable still runs first even then.
        int keyIndex = orderedMap.indexOfKey(obj);
        if (keyIndex < 0) {
            return false;
        }
        orderedMap.removeAt(keyIndex);
        return true;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.checkIsMutable();
        return super.retainAll(collection);
    }

    public MapKeys() {
        // Each set built this way gets its own new, empty OrderedMap.
        this(new OrderedMap());
    }
}
