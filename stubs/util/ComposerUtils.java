// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named util.ComposerUtils here): written from its callers.
package util;

public final class ComposerUtils {
    public static int hashString(int acc, int mult, Object value) { return standin.compose.Outlines.hash(acc, mult, value); }
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {}
    public static Object nextGroup(Object composer, boolean node, int key) { return standin.compose.Outlines.nextGroup(composer, node, key); }
}
