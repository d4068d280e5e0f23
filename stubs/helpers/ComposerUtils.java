// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named helpers.ComposerUtils here): written from its callers.
package helpers;

public final class ComposerUtils {
    public static int mixHash(int acc, int mult, Object value) { return standin.compose.Outlines.hash(acc, mult, value); }
}
