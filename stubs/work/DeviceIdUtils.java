// Stand-in for a shrinker's string-concatenation outline (renamed work.DeviceIdUtils).
package work;

public final class DeviceIdUtils {
    public static String concat(String a, String b) {
        return a + b;
    }
}
