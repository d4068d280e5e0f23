// Stand-in for ComposableLambdaImpl (named app.lambda.LambdaSlot here): written from its callers.
package app.lambda;

public class LambdaSlot extends app.compose.ComposableLambda {
    public LambdaSlot(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
