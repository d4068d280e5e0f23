// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named C0.h here): written from its callers.
package C0;

public final class h {
    public static lambdas.ComposableBlock b(int key, Object block, Object composer) { return standin.compose.Lambda.remember(key, block, composer); }
}
