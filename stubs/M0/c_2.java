// Stand-in for a Compose UI-toolkit class (M0.c_2): written from its callers.
package M0;

public class c_2 {
    public static float d(long p0) { return 0f; }
    public static float e(long p0) { return 0f; }
}
