// Stand-in for shaded Guava's immutable entry (renamed app.sales.ui.WrappedEntry): hands on to java.util.
package app.sales.ui;

import java.util.AbstractMap;

public class WrappedEntry extends AbstractMap.SimpleImmutableEntry {
    public WrappedEntry(Object key, Object value) { super(key, value); }
}
