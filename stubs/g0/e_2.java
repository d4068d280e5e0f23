// Stand-in for a Compose UI-toolkit class (g0.e_2): written from its callers.
package g0;

public class e_2 {
    public static g0.d_2 a;
    public static g0.d_2 a(Object p0) { return null; }
    public static g0.d_2 a(float p0) { return null; }
    public static g0.d_2 a(int p0) { return null; }
}
