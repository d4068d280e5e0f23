// Stand-in for Compose's Key (obfuscated as X0.a_2): a key is its Android key code shifted into the high word; a(x, y) compares two keys.
package X0;

public final class a_2 {
    public static final long i = n3.f6.a(android.view.KeyEvent.KEYCODE_ENTER), m = n3.f6.a(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);

    public static boolean a(long x, long y) { return x == y; }
}
