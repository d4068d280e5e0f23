// Stand-in for Compose's platform composition locals holder (obfuscated as g1.m0): f = LocalDensity, j = LocalFocusManager.
package g1;

public class m0 {
    public static final u0.O0_2 f = new u0.O0_2((d4.a_2<Object>) () -> A1.b_2.DEFAULT);
    public static final u0.O0_2 j = new u0.O0_2((d4.a_2<Object>) V0.b_2::new);
}
