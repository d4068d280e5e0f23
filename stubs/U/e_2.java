// Stand-in for a Compose UI-toolkit class (U.e_2): written from its callers.
package U;

public class e_2 {
    public static U.z0_2 m(int p0, int p1, Object p2, int p3) { return null; }
}
