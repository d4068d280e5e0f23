// Stand-in for Compose UI's node invalidation helper (f1.f; n(node) asks for a redraw): written from its callers.
package f1;

public final class f {
    public static void n(Object node) {}
}
