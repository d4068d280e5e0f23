// Stand-in for kotlin.Result's helpers (obfuscated as R3.k_2): exceptionOrNull of a result value.
package R3;

public final class k_2 {
    private k_2() {}

    public static Throwable a(Object result) { return result instanceof j_2 ? ((j_2) result).J : null; }
}
