// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named helpers.ComposeHelpers here): written from its callers.
package helpers;

public final class ComposeHelpers {
    public static u0.v rememberScopeHolder(Object context, Object composer) { return standin.compose.Outlines.scopeHolder(context, composer); }
    public static String groupedString(Object composer, int key, int resId, Object composer2, boolean node) { return standin.compose.Outlines.groupedString(composer, key, resId, composer2, node); }
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {}
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {}
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {}
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {}
}
