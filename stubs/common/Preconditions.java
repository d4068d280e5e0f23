// Stand-in for Play services' Preconditions (renamed common.Preconditions): argument and null checks.
package common;

public final class Preconditions {
    public static <T> T checkNotNull(T value) {
        return a3.s_2.e(value);
    }

    public static void checkArgument(String message, boolean ok) {
        if (!ok) throw new IllegalArgumentException(message);
    }
}
