// Stand-in for Compose's KeyEvent (obfuscated as X0.b_2): wraps the Android key event.
package X0;

public final class b_2 {
    public final android.view.KeyEvent a;
    public b_2(android.view.KeyEvent a) { this.a = a; }
}
