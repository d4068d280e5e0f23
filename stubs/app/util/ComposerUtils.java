// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named app.util.ComposerUtils here): written from its callers.
package app.util;

public final class ComposerUtils {
    public static int hashString(int acc, int mult, Object value) { return standin.compose.Outlines.hash(acc, mult, value); }
}
