// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated as a0_2): the ViewModels of one owner by key.
package androidx.lifecycle;

import java.util.HashMap;

public final class a0_2 {
    final HashMap<String, V_2> map = new HashMap<>();

    public V_2 get(String key) { return map.get(key); }

    public void put(String key, V_2 vm) { map.put(key, vm); }

    public void clear() {
        for (V_2 vm : map.values()) vm.clear();
        map.clear();
    }
}
