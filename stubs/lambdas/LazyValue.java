// Stand-in for ComposableLambdaImpl (named lambdas.LazyValue here): written from its callers.
package lambdas;

public class LazyValue extends C0.ComposableLambdaImpl {
    public LazyValue(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
