// Stand-in for ComposableLambdaImpl (named app.composable.ComposableLambda here): written from its callers.
package app.composable;

public class ComposableLambda extends app.lambda.LambdaSlot {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
