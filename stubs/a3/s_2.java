// Stand-in for Play services' Preconditions (obfuscated as a3.s_2): e = checkNotNull.
package a3;

public final class s_2 {
    public static <T> T e(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
