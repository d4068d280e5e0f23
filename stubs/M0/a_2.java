// Stand-in for a Compose UI-toolkit class (M0.a_2): written from its callers.
package M0;

public class a_2 {
    public static float b(long p0) { return 0f; }
    public static float c(long p0) { return 0f; }
}
