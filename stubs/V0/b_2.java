// Stand-in for Compose's focus owner (obfuscated as V0.b_2): a(...) clears focus, which the stand-in does not keep.
package V0;

public class b_2 implements a_2 {
    public void a(int force) {}
}
