// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named node.ComposerUtils here): written from its callers.
package node;

public final class ComposerUtils {
    public static int hashCombine(int acc, int mult, Object value) { return standin.compose.Outlines.hash(acc, mult, value); }
}
