// Stand-in for kotlin.jvm.internal.Reflection (obfuscated as e4.u_2: the factory is a, getOrCreateKotlinClass is a(Class)).
package e4;

public final class u_2 {
    public static final e4.v a = new e4.v();

    private u_2() {}

    public static d_2 a(Class<?> type) { return new d_2(type); }
}
