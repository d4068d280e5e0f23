// Stand-in for a Compose UI-toolkit class (T0.e_2): written from its callers.
package T0;

public class e_2 {
    public e_2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public e_2() {}
    public static void a(T0.e_2 p0, Object p1, N0.W_2 p2) {  }
    public T0.f b() { return null; }
}
