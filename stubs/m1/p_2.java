// Stand-in for Compose's SemanticsNode (obfuscated as m1.p_2): d its configuration, c() its coordinator, g(..) its children.
package m1;

public class p_2 {
    public final k_2 d = new k_2();
    public f1.e0_2 e = new f1.e0_2();
    public final java.util.List<p_2> children = new java.util.ArrayList<>();
    public f1.e0_2 c() { return e; }
    public java.util.List g(boolean a, boolean b, boolean c) { return new java.util.ArrayList<>(children); }
}
