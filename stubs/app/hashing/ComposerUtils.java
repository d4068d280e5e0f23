// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named app.hashing.ComposerUtils here): written from its callers.
package app.hashing;

public final class ComposerUtils {
    public static int combineHash(int acc, int mult, Object value) { return standin.compose.Outlines.hash(acc, mult, value); }
}
