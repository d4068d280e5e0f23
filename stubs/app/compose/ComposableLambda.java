// Stand-in for ComposableLambdaImpl (named app.compose.ComposableLambda here): written from its callers.
package app.compose;

public class ComposableLambda extends app.compose.ComposableLambda12 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
