// Stand-in for ComposableLambdaImpl (named C0.c_2 here): written from its callers.
package C0;

public class c_2 extends standin.compose.Lambda {
    public c_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
