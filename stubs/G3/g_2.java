// Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext (obfuscated as G3.g_2): c = the shared instance, a = its component of a class (made once, no-arg).
package G3;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static g_2 c() {
        return INSTANCE;
    }

    public synchronized Object a(Class<?> type) {
        return components.computeIfAbsent(type, t -> {
            try {
                return t.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no component " + t.getName(), e);
            }
        });
    }
}
