// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named app.helpers.ComposeHelpers here): written from its callers.
package app.helpers;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {}
    public static double fractionDistance(double x, double y) { return Math.abs(x - Math.rint(y)); }
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {}
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {}
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {}
}
