// Stand-in for the Compose runtime's SnapshotStateList: a list whose changes recompose.
package standin.compose;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only the overridden mutators call changed(), so retainAll, removeIf, replaceAll and sort edit
 * the list without recomposing; every change to a SnapshotStateList is seen.
 */
public class StateList<T> extends ArrayList<T> implements app.state.SnapshotList<T> {
    static void changed() { Host.invalidateAll(); }

    @Override public boolean add(T t) { boolean r = super.add(t); changed(); return r; }
    @Override public void add(int i, T t) { super.add(i, t); changed(); }
    @Override public boolean addAll(Collection<? extends T> c) { boolean r = super.addAll(c); changed(); return r; }
    @Override public T set(int i, T t) { T r = super.set(i, t); changed(); return r; }
    @Override public T remove(int i) { T r = super.remove(i); changed(); return r; }
    @Override public boolean remove(Object o) { boolean r = super.remove(o); changed(); return r; }
    @Override public boolean removeAll(Collection<?> c) { boolean r = super.removeAll(c); changed(); return r; }
    @Override public void clear() { super.clear(); changed(); }
    @Override public Iter<T> iterator() { return new Iter<>(this, 0); }
    @Override public Iter<T> listIterator() { return new Iter<>(this, 0); }
    @Override public Iter<T> listIterator(int i) { return new Iter<>(this, i); }

    /** The list's iterator under the names the code uses. */
    public static class Iter<T> implements E0.E_2<T> {
        final StateList<T> l; int i, last = -1;
        Iter(StateList<T> l, int i) { this.l = l; this.i = i; }
        public boolean hasNext() { return i < l.size(); }
        public T next() { if (!hasNext()) throw new java.util.NoSuchElementException(); return l.get(last = i++); }
        public boolean hasPrevious() { return i > 0; }
        public T previous() { return l.get(last = --i); }
        public int nextIndex() { return i; }
        public int previousIndex() { return i - 1; }
        public void remove() { l.remove(last); if (last < i) i--; last = -1; }
        public void set(T t) { l.set(last, t); }
        public void add(T t) { l.add(i++, t); last = -1; }
    }
}
