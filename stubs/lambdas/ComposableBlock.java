// Stand-in for ComposableLambdaImpl (named lambdas.ComposableBlock here): written from its callers.
package lambdas;

public class ComposableBlock extends app.composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
