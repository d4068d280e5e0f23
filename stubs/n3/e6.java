// Stand-in for Compose's KeyEventType equality (obfuscated as n3.e6).
package n3;

public final class e6 {
    public static boolean a(int x, int y) { return x == y; }
}
