// Stand-in for CameraX's use-case config check (obfuscated as z.S_2.r): a config must exist.
package z;

public final class S_2 {
    public static void r(Object config) {
        if (config == null) throw new IllegalArgumentException("config");
    }
}
