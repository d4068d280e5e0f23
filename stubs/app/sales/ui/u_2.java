// Stand-in for shaded Guava's compact hash map entry (obfuscated as app.sales.ui.u_2): the entry in one slot.
package app.sales.ui;

import java.util.AbstractMap;

public final class u_2 extends AbstractMap.SimpleEntry {
    private final w_2 map;
    private final int index;

    public u_2(w_2 map, int index) {
        super(map.b()[index], map.c()[index]);
        this.map = map;
        this.index = index;
    }

    @Override public Object setValue(Object value) {
        map.c()[index] = value;
        return super.setValue(value);
    }
}
