// Stand-in for kotlin.collections.MapsKt (obfuscated as S3.z_2; pairs are R3.h): ordered maps like the real one.
package S3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    private z_2() {}

    public static int c(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    /**
     * Gives a mutable LinkedHashMap, where Kotlin's single-pair mapOf gives an immutable singleton
     * map.
     */
    public static Map d(R3.h pair) { Map m = new LinkedHashMap(); m.put(pair.J, pair.K); return m; }
    public static Map e(R3.h... pairs) { Map m = new LinkedHashMap(c(pairs.length)); for (R3.h p : pairs) m.put(p.J, p.K); return m; }
    public static java.util.LinkedHashMap b(R3.h... pairs) { java.util.LinkedHashMap m = new java.util.LinkedHashMap(c(pairs.length)); for (R3.h p : pairs) m.put(p.J, p.K); return m; }
    public static Map b(Iterable pairs) { Map m = new LinkedHashMap(); for (Object p : pairs) m.put(((R3.h) p).J, ((R3.h) p).K); return m; }
    public static Map f(Map a, Map b) { Map m = new LinkedHashMap(a); m.putAll(b); return m; }
    public static Object a(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
