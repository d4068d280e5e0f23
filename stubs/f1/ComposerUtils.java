// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named f1.ComposerUtils here): written from its callers.
package f1;

public final class ComposerUtils {
    public static int hashString(int acc, int mult, Object value) { return standin.compose.Outlines.hash(acc, mult, value); }
}
