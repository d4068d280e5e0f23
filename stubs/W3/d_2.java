// Stand-in for kotlin.coroutines.intrinsics' restricted completion wrapper (obfuscated as W3.d_2): passes the
// result on to the completion.
package W3;

public class d_2 extends X3.c_2 {
    public d_2(V3.d_2 completion) { super(completion); }
}
