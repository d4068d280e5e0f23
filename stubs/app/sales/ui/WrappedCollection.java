// Stand-in for shaded Guava's multimap value view (renamed app.sales.ui.WrappedCollection): a key's live values.
package app.sales.ui;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class WrappedCollection extends AbstractCollection {
    public final MultimapStore store;
    public final Object key;
    public final WrappedCollection ancestor;
    public Collection delegate;

    public WrappedCollection(MultimapStore store, Object key, Collection delegate, WrappedCollection ancestor) {
        this.store = store;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    /** An emptied view picks up the collection the multimap now holds for the key, if any. */
    public void refreshIfEmpty() {
        Collection current = (Collection) store.map.get(key);
        if (delegate.isEmpty() && current != null) delegate = current;
    }

    /** An empty collection is taken out of the multimap. */
    public void removeIfEmpty() {
        if (delegate.isEmpty()) store.map.remove(key);
    }

    @Override public Iterator iterator() { refreshIfEmpty(); return new WrappedIterator(this); }

    @Override public int size() { refreshIfEmpty(); return delegate.size(); }
}
