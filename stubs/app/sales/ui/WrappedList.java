// Stand-in for shaded Guava's multimap list view (renamed app.sales.ui.WrappedList): a WrappedCollection over a List.
package app.sales.ui;

import java.util.List;

public class WrappedList extends WrappedCollection {
    public WrappedList(MultimapStore store, Object key, List delegate, WrappedCollection ancestor) {
        super(store, key, delegate, ancestor);
    }
}
