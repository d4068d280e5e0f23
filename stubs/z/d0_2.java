// Stand-in for CameraX's (Mutable)OptionsBundle (obfuscated as z.d0_2): n sets an option, a copies a bundle.
package z;

import java.util.HashMap;
import java.util.Map;

public final class d0_2 {
    public final Map<Object, Object> options = new HashMap<>();

    public void n(Object key, Object value) {
        options.put(key, value);
    }

    public static d0_2 a(d0_2 source) {
        d0_2 copy = new d0_2();
        copy.options.putAll(source.options);
        return copy;
    }
}
