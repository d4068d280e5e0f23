// Stand-in for kotlin.collections.EmptyList (renamed app.stream.EmptyListHolder).
package app.stream;

import java.util.List;

public final class EmptyListHolder {
    private EmptyListHolder() {}

    public static final List EMPTY = S3.u_2.J;
}
