// Stand-in for ComposableLambdaImpl (named app.compose.ComposableLambda12 here): written from its callers.
package app.compose;

public class ComposableLambda12 extends app.composable.LazyValue {
    public ComposableLambda12(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
