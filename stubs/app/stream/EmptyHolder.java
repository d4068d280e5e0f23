// Stand-in for kotlin.collections.EmptyMap (renamed app.stream.EmptyHolder).
package app.stream;

import java.util.Map;

public final class EmptyHolder {
    private EmptyHolder() {}

    public static final Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();
}
