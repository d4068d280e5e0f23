// Stand-in for kotlin.collections.EmptyList (renamed app.stream.EmptyLinesHolder).
package app.stream;

import java.util.List;

public final class EmptyLinesHolder {
    private EmptyLinesHolder() {}

    public static final List EMPTY = S3.u_2.J;
}
