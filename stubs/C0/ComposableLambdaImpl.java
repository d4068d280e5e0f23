// Stand-in for ComposableLambdaImpl (named C0.ComposableLambdaImpl here): written from its callers.
package C0;

public class ComposableLambdaImpl extends C0.c_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
