// Stand-in for Compose's Key(nativeKeyCode) (obfuscated as n3.f6): the key code in the high word.
package n3;

public final class f6 {
    public static long a(int keyCode) { return (long) keyCode << 32; }
}
