// Stand-in for shaded Guava's Preconditions (renamed app.guard.Conditions): checkState.
package app.guard;

public final class Conditions {
    public static void checkState(String message, boolean ok) {
        if (!ok) throw new IllegalStateException(message);
    }
}
