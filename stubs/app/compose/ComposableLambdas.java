// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named app.compose.ComposableLambdas here): written from its callers.
package app.compose;

public final class ComposableLambdas {
    public static lambdas.ComposableBlock lambda(int key, Object block, Object composer) { return standin.compose.Lambda.remember(key, block, composer); }
    public static lambdas.ComposableBlock composableLambda(int key, Object block, Object composer) { return standin.compose.Lambda.remember(key, block, composer); }
}
