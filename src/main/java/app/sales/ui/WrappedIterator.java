/*
 * Iterates over multimap views in one of three modes chosen by the constructor. Mode 0 walks a
 * ValidationException's map entries and hands out each value list wrapped as a WrappedList or
 * WrappedCollection inside a WrappedEntry; mode 1 walks entries for a ProductForm and returns only
 * their keys. Mode 2 walks a WrappedCollection's delegate and throws
 * ConcurrentModificationException if that delegate was replaced after the iterator was made. In
 * modes 0 and 1 remove needs a prior next and clears the removed value collection; in mode 2 it
 * calls removeIfEmpty on the owner.
 */
package app.sales.ui;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

import app.guard.Conditions;

public class WrappedIterator implements Iterator {
    /**
     * 0, 1 or 2, fixed by the constructor; hasNext, next and remove all switch on it.
     */
    public final int mode;
    public final Object owner;
    public final Iterator delegate;
    /**
     * Mode 0 keeps the last entry's value collection, mode 1 the last entry, mode 2 the owner's
     * delegate seen at construction; in modes 0 and 1 null means remove is not allowed.
     */
    public Object lastValue;

    public WrappedIterator(ProductForm productForm, Iterator iterator) {
        this.mode = 1;
        this.delegate = iterator;
        this.owner = productForm;
    }

    public WrappedIterator(ValidationException validationException) {
        this.mode = 0;
        this.owner = validationException;
        this.delegate = validationException.map.entrySet().iterator();
    }

    /**
     * refreshIfEmpty runs first, then the owner's current delegate must be the very object
     * captured in lastValue; identity is compared, not equality.
     */
    public void checkModCount() {
        WrappedCollection wrappedCollection = (WrappedCollection) this.owner;
        wrappedCollection.refreshIfEmpty();
        if (wrappedCollection.delegate != ((Collection) this.lastValue)) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                checkModCount();
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                Map.Entry entry = (Map.Entry) this.delegate.next();
                this.lastValue = (Collection) entry.getValue();
                Object key = entry.getKey();
                Collection collection = (Collection) entry.getValue();
                MultimapStore store = ((ValidationException) this.owner).owner;
                List list = (List) collection;
                // RandomAccess lists get the WrappedList form, other lists the WrappedCollection
                // form; both receive the store and the key.
                WrappedCollection wrapped = list instanceof RandomAccess ? new WrappedList(store, key, list, null) : new WrappedCollection(store, key, list, null);
                return new WrappedEntry(key, wrapped);
            case 1:
                Map.Entry entry2 = (Map.Entry) this.delegate.next();
                this.lastValue = entry2;
                return entry2.getKey();
            default:
                checkModCount();
                return this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                // Null lastValue means next was not called since the last remove, which fails the
                // state check; the entry leaves the map before its collection is cleared, and
                // lastValue is reset so a second remove fails.
                Conditions.checkState("no calls to next() since the last call to remove()", ((Collection) this.lastValue) != null);
                this.delegate.remove();
                MultimapStore store = ((ValidationException) this.owner).owner;
                ((Collection) this.lastValue).size();
                ((Collection) this.lastValue).clear();
                this.lastValue = null;
                return;
            case 1:
                Conditions.checkState("no calls to next() since the last call to remove()", ((Map.Entry) this.lastValue) != null);
                // The value collection is read from the entry before the underlying remove, then
                // cleared, and lastValue is reset as in mode 0.
                Collection collection = (Collection) ((Map.Entry) this.lastValue).getValue();
                this.delegate.remove();
                MultimapStore store2 = ((ProductForm) this.owner).delegate;
                collection.size();
                collection.clear();
                this.lastValue = null;
                return;
            default:
                this.delegate.remove();
                WrappedCollection wrappedCollection = (WrappedCollection) this.owner;
                // After removing through the delegate, removeIfEmpty is called on the owning
                // collection.
                wrappedCollection.removeIfEmpty();
                return;
        }
    }

    public WrappedIterator(WrappedCollection wrappedCollection, ListIterator iterator) {
        this.mode = 2;
        this.owner = wrappedCollection;
        // The owner's current delegate is captured so checkModCount can detect a replacement.
        this.lastValue = wrappedCollection.delegate;
        this.delegate = iterator;
    }

    public WrappedIterator(WrappedCollection wrappedCollection) {
        this.mode = 2;
        this.owner = wrappedCollection;
        Collection collection = wrappedCollection.delegate;
        this.lastValue = collection;
        // Lists are walked with a ListIterator, any other collection with its plain iterator.
        this.delegate = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }
}
