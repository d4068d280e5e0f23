// Stand-in for Compose's semantics properties' delegated-property table (obfuscated as m1.u_2.a): only read, never used by the stand-in.
package m1;

public class u_2 {
    public static final k4.d_2[] a = new k4.d_2[32];
}
