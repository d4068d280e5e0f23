// Stand-in for an R8-outlined string concatenation (obfuscated as q.u_2): written from its callers.
package q;

public final class u_2 {
    private u_2() {}
    public static String c(String a, String b) { return a + b; }
}
