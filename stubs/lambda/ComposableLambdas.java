// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named lambda.ComposableLambdas here): written from its callers.
package lambda;

public final class ComposableLambdas {
    public static lambdas.ComposableBlock remember(int key, Object block, Object composer) { return standin.compose.Lambda.remember(key, block, composer); }
    public static lambdas.ComposableBlock rememberLambda(int key, Object block, Object composer) { return remember(key, block, composer); }
}
