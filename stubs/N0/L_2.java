// Stand-in for a Compose UI-toolkit class (N0.L_2): written from its callers.
package N0;

public class L_2 {
    public static void a(N0.j_2 p0, Object p1) {  }
    public static void b(N0.j_2 p0, M0.e_2 p1) {  }
}
