// Stand-in for a Compose UI-toolkit class (T.V_2): written from its callers.
package T;

public class V_2 {
    public static <T> T a(long p0, Object p1, String p2, Object p3, int p4, int p5) { return null; }
}
