// Stand-in for a Compose UI-toolkit class (t1.q_2): written from its callers.
package t1;

public class q_2 extends fonts.FontFamilySpec {
    public q_2(Object p0) {}
    public q_2() {}
}
