// Stand-in for R8-outlined snippets (A.f under the name util.Outlines): written from its callers.
package util;

public final class Outlines {
    private Outlines() {}
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { A.f.r(hash, composer, hash2, setter); }
    public static double distanceToWhole(double x, double y) { return A.f.a(x, y); }
}
