// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated as N1.e_2): hands on to the real one.
package N1;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() { super(); }
}
