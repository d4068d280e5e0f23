// Stand-in for shaded Guava's multimap asMap view (renamed app.sales.ui.ValidationException): its map and owner.
package app.sales.ui;

import java.util.Map;

public class ValidationException {
    public final MultimapStore owner;
    public final Map map;

    public ValidationException(MultimapStore owner) { this.owner = owner; this.map = owner.map; }
}
