// Stand-in for Compose's Arrangement (obfuscated as a0.n_2): arrangement values the stand-in keeps but does not apply.
package a0;

public class n_2 {
    public static final a0.k_2 a = new a0.k_2(), c = new a0.k_2(), d = new a0.k_2(), f = new a0.k_2();
    public static a0.k_2 g(float space) { return new a0.k_2(space, true, null); }
    public static a0.k_2 g(int space) { return new a0.k_2(space, true, null); }
}
