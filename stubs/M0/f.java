// Stand-in for a Compose UI-toolkit class (M0.f): written from its callers.
package M0;

public class f {
    public static float b(Object p0) { return 0f; }
    public static float d(Object p0) { return 0f; }
}
