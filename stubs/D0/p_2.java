// Stand-in for Compose's LocalSaveableStateRegistry holder (obfuscated as D0.p_2): a, with no registry by default.
package D0;

public final class p_2 {
    public static final u0.O0_2 a = new u0.O0_2((d4.a_2<Object>) () -> null);
}
