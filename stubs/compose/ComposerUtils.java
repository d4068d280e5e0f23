// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named compose.ComposerUtils here): written from its callers.
package compose;

public final class ComposerUtils {
    public static int a(int acc, int mult, Object value) { return standin.compose.Outlines.hash(acc, mult, value); }
}
