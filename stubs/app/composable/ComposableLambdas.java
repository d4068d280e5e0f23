// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named app.composable.ComposableLambdas here): written from its callers.
package app.composable;

public final class ComposableLambdas {
    public static lambdas.ComposableBlock rememberComposableLambda(int key, Object block, Object composer) { return standin.compose.Lambda.remember(key, block, composer); }
    public static lambdas.ComposableBlock composableLambda(int key, Object block, Object composer) { return standin.compose.Lambda.remember(key, block, composer); }
}
