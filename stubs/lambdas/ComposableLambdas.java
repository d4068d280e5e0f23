// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named lambdas.ComposableLambdas here): written from its callers.
package lambdas;

public final class ComposableLambdas {
    public static lambdas.ComposableBlock composableLambda(int key, Object block, Object composer) { return standin.compose.Lambda.remember(key, block, composer); }
    public static lambdas.ComposableBlock remember(int key, Object block, Object composer) { return standin.compose.Lambda.remember(key, block, composer); }
}
