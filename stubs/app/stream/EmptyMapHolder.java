// Stand-in for kotlin.collections.EmptyList (renamed app.stream.EmptyMapHolder).
package app.stream;

import java.util.List;

public final class EmptyMapHolder {
    private EmptyMapHolder() {}

    public static final List EMPTY = S3.u_2.J;
    public static final List EMPTY_LIST = S3.u_2.J;
    public static final List INSTANCE = S3.u_2.J;
}
