// Stand-in for a Compose UI-toolkit class (a0.o0): written from its callers.
package a0;

public class o0 {
    public static a0.q0_2 b(Object p0, Object p1, Object p2, int p3) { return new a0.q0_2(); }
}
