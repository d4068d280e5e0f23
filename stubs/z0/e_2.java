// Stand-in for the Compose runtime's persistent hash map builder (obfuscated as z0.e_2): a mutable map, O its size.
package z0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public class e_2 extends AbstractMap {
    final LinkedHashMap entries = new LinkedHashMap();
    public int O;

    @Override public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        O = entries.size();
        return old;
    }

    @Override public Object remove(Object key) {
        Object old = entries.remove(key);
        O = entries.size();
        return old;
    }

    @Override public void clear() { entries.clear(); O = 0; }

    @Override public boolean containsValue(Object value) { return entries.containsValue(value); }

    @Override public Set entrySet() { return Collections.unmodifiableSet(entries.entrySet()); }
}
