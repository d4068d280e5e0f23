// Stand-in for Compose's KeyEvent type accessor (obfuscated as X0.c_2): f(event) is 2 for a key down, 1 for a key up, else 0.
package X0;

public final class c_2 {
    public static int f(android.view.KeyEvent e) {
        return e.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : e.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
