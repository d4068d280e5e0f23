// Stand-in for shaded Guava's compact hash map (obfuscated as app.sales.ui.w_2): entries in insertion-ordered arrays.
package app.sales.ui;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class w_2 extends AbstractMap {
    /** Marks a key that is not in the map. */
    public static final Object S = new Object();
    /** Modification count: every added or removed key adds 32. */
    public int N;
    /** Number of entries; they fill slots 0 .. O-1. */
    public int O;
    private Object[] keys = new Object[4], values = new Object[4];

    public Object[] b() { return keys; }

    public Object[] c() { return values; }

    private int indexOf(Object key) {
        for (int i = 0; i < O; i++) if (Objects.equals(keys[i], key)) return i;
        return -1;
    }

    private Object valueOr(Object key, Object absent) {
        int i = indexOf(key);
        return i < 0 ? absent : values[i];
    }

    @Override public Object get(Object key) { return valueOr(key, null); }

    @Override public boolean containsKey(Object key) { return valueOr(key, S) != S; }

    @Override public int size() { return O; }

    @Override public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) { Object old = values[i]; values[i] = value; return old; }
        if (O == keys.length) { keys = Arrays.copyOf(keys, O * 2); values = Arrays.copyOf(values, O * 2); }
        keys[O] = key;
        values[O++] = value;
        N += 32;
        return null;
    }

    /** Later entries move down one slot, so the order stays that of insertion. */
    @Override public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) return null;
        Object old = values[i];
        System.arraycopy(keys, i + 1, keys, i, O - i - 1);
        System.arraycopy(values, i + 1, values, i, O - i - 1);
        keys[--O] = null;
        values[O] = null;
        N += 32;
        return old;
    }

    @Override public Set entrySet() {
        return new AbstractSet() {
            @Override public Iterator iterator() { return new ArrayMapIterator(w_2.this, 1); }
            @Override public int size() { return O; }
        };
    }
}
