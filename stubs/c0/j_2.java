// Stand-in for a Compose UI-toolkit class (c0.j_2): written from its callers.
package c0;

public class j_2 {
    public static void d(c0.j_2 p0, Object p1, Object p2) {  }
}
