/*
 * Presents the values of one of two map types as a Collection, fixing the backing in the
 * constructor and branching on kind in every method. Reads (contains, size, emptiness) and
 * clearing go straight to the map. For the OrderedMap backing, removals first call checkIsMutable
 * and remove works by value index. The other backing relies on AbstractCollection's iterator-based
 * removal. Neither backing accepts new values.
 */
package app.collections;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Values view over either an {@link OrderedMap} (kind 0) or a {@code z0.e_2} map (kind 1).
 */
public final class MapValues extends AbstractCollection implements Collection, f4.b_2 {
    /**
     * Fixed by the constructor: 0 when backing is an OrderedMap, 1 when it is a z0.e_2; every cast
     * below depends on this pairing.
     */
    public final int kind;
    public final Object backing;

    public MapValues(OrderedMap backing) {
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.kind = 0;
        this.backing = backing;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                // Both branches throw, so add rejects every value whatever the backing.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                // Throws after the null check even for an empty collection.
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add once per element, so an empty collection
                // returns false and any other collection throws UnsupportedOperationException.
                return super.addAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        switch (this.kind) {
            case 0:
                OrderedMap orderedMap = (OrderedMap) this.backing;
                // Clearing the values view clears the map itself, keys included; the same holds
                // for the other backing.
                orderedMap.clear();
                return;
            default:
                z0.e_2 map = (z0.e_2) this.backing;
                map.clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((OrderedMap) this.backing).containsValue(obj);
            default:
                return ((z0.e_2) this.backing).containsValue(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((OrderedMap) this.backing).isEmpty();
            default:
                // AbstractCollection.isEmpty tests size() == 0, so for this kind it follows the
                // default branch of size() below.
                return super.isEmpty();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                OrderedMap orderedMap = (OrderedMap) this.backing;
                orderedMap.getClass();
                return new MapIterator(orderedMap, 2);
            default:
                // The iterator receives the map together with an array of eight new z0.m_2
                // objects, each built with 2.
                z0.l_2[] slots = new z0.l_2[8];
                for (int i = 0; i < 8; i++) {
                    slots[i] = new z0.m_2(2);
                }
                z0.e_2 map = (z0.e_2) this.backing;
                return new z0.h(map, slots);
        }
    }

    @Override // java.util.Collection
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                OrderedMap orderedMap = (OrderedMap) this.backing;
                orderedMap.checkIsMutable();
                // Removes the entry at the index indexOfValue returns, key included; a negative
                // index means no match and leaves the map unchanged.
                int valueIndex = orderedMap.indexOfValue(obj);
                if (valueIndex < 0) {
                    return false;
                }
                orderedMap.removeAt(valueIndex);
                return true;
            default:
                // AbstractCollection.remove walks this view's iterator and removes the first equal
                // element through Iterator.remove.
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // Both the null check and checkIsMutable run before AbstractCollection.removeAll
                // iterates and removes matches through this view's iterator.
                Intrinsics.checkNotNullParameter(collection, "elements");
                ((OrderedMap) this.backing).checkIsMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // As in removeAll, both checks come first; AbstractCollection.retainAll then
                // removes, through the iterator, every element the given collection does not
                // contain.
                Intrinsics.checkNotNullParameter(collection, "elements");
                ((OrderedMap) this.backing).checkIsMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((OrderedMap) this.backing).size;
            default:
                z0.e_2 map = (z0.e_2) this.backing;
                map.getClass();
                return map.O;
        }
    }

    public MapValues(z0.e_2 backing) {
        // Sets kind 1, which sends every switch in this class to its default branch.
        this.kind = 1;
        this.backing = backing;
    }
}
