// Stand-in for a Compose UI-toolkit class (l0.L_2): written from its callers.
package l0;

public class L_2 {
    public h0.Y_2 d;
    public long b;
    public long i(boolean p0) { return 0L; }
    public Value j() { return new Value(); }
    /** The field value: b is its packed selection range. */
    public static class Value { public long b; }
}
