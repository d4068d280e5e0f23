/*
 * Maps a flat index to an item or key by finding the interval that holds it and converting the
 * index to one local to that interval.
 */
package app.sales.ui;

public abstract class LazyItemSource {
    public abstract B4.h getIntervals();

    public Object getItem(int index) {
        d0.h interval = getIntervals().g(index);
        // localIndex is index minus interval.a, so index 13 in an interval with a = 10 gives 3.
        int localIndex = index - interval.a;
        return interval.c.a().i(localIndex);
    }

    public Object getKey(int index) {
        d0.h interval = getIntervals().g(index);
        int localIndex = index - interval.a;
        d4.c_2 keyFactory = interval.c.getKey();
        Object key;
        if (keyFactory != null) {
            key = keyFactory.i(localIndex);
            if (key != null) {
                return key;
            }
        }
        // Fall back to a key derived from the index.
        key = new d0.f(index);
        return key;
    }
}
