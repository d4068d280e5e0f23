// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named app.compose.ComposeHelpers here): written from its callers.
package app.compose;

public final class ComposeHelpers {
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {}
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {}
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {}
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {}
}
