// Stand-in for an R8-outlined string concatenation (obfuscated as v2.D_2): written from its callers.
package v2;

public final class D_2 {
    private D_2() {}
    public static String b(String a, String b) { return a + b; }
}
