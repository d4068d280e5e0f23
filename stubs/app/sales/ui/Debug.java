// Stand-in for Compose's precondition helper (named Debug here): fail(message) throws IllegalStateException.
package app.sales.ui;

public final class Debug {
    public static void fail(String message) { throw new IllegalStateException(message); }
}
