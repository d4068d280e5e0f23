// Stand-in for shaded Guava's map-based multimap (renamed app.sales.ui.MultimapStore): key -> value collection.
package app.sales.ui;

import java.util.HashMap;
import java.util.Map;

public class MultimapStore {
    public final Map map;

    public MultimapStore(Map map) { this.map = map == null ? new HashMap() : map; }
}
