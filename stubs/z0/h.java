// Stand-in for the Compose runtime's persistent-map builder values iterator (obfuscated as z0.h): hands on to java.util.
package z0;

import java.util.Iterator;

public class h implements Iterator {
    private final e_2 map;
    private final Iterator values;

    public h(e_2 map, l_2[] path) {
        this.map = map;
        this.values = map.entries.values().iterator();
    }

    @Override public boolean hasNext() { return values.hasNext(); }

    @Override public Object next() { return values.next(); }

    @Override public void remove() {
        values.remove();
        map.O = map.entries.size();
    }
}
