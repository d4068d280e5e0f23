// Stand-in for ComposableLambdaImpl (named app.composable.LazyValue here): written from its callers.
package app.composable;

public class LazyValue extends lambdas.LazyValue {
    public LazyValue(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
