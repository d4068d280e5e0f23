// Stand-in for a Compose UI-toolkit class (a0.s0_2): written from its callers.
package a0;

public class s0_2 {
    public static final a0.s0_2 a = new s0_2();
    public <T> T b(Object p0) { return standin.widgets.W.same(p0); }
}
