// Stand-in for the Compose runtime's ComposableLambdaImpl: a keyed composable block, called with any arity.
package standin.compose;

@SuppressWarnings("rawtypes")
public class Lambda implements Ui.Invocable, d4.a_2, d4.c_2, d4.e_2, d4.f, d4.g_2,
        // The renamed function types that composable lambdas are cast to:
        app.lambdas.Function3Action, app.lambdas.Function2, app.function.ComposableRenderer, app.function.Function2,
        app.functions.Function3Action, app.functions.Function2, app.functions.Function4Action, d4.Function3, d4.Function2,
        functions.TriFunction, functions.Function3Action, functions.Function4, functions.Function2Action, functions.Function2 {
    public final int key;
    public Object block;

    public Lambda(int key, Object block) { this.key = key; this.block = block; }

    /**
     * The tracked flag is ignored here; in ComposableLambdaImpl it decides whether calls and block
     * updates are tracked for recomposition.
     */
    public Lambda(int key, boolean tracked, Object block) { this(key, block); }

    public Lambda(int key, Object block, boolean tracked) { this(key, block); }

    public void update(Object block) { this.block = block; }

    /**
     * The block is called directly; ComposableLambdaImpl opens a restart group under key around
     * each call.
     */
    public Object call(Object[] args) { return Ui.invoke(block, args); }

    public Object a() { return call(new Object[0]); }
    public Object i(Object a) { return call(new Object[] {a}); }
    public Object g(Object a, Object b) { return call(new Object[] {a, b}); }
    public Object f(Object a, Object b, Object c) { return call(new Object[] {a, b, c}); }
    public Object d(Object a, Object b, Object c, Object d) { return call(new Object[] {a, b, c, d}); }
    public Object render(Object a, Object b, Object c) { return f(a, b, c); }
    public Object invoke() { return a(); }
    public Object invoke(Object a) { return i(a); }
    public Object invoke(Object a, Object b) { return g(a, b); }
    public Object invoke(Object a, Object b, Object c) { return f(a, b, c); }
    public Object invoke(Object a, Object b, Object c, Object d) { return d(a, b, c, d); }

    /** rememberComposableLambda: one lambda object per slot, its block updated on each pass. */
    public static lambdas.ComposableBlock remember(int key, Object block, Object composer) {
        Comp c = Ui.comp(composer);
        Object v = c.next();
        if (!(v instanceof lambdas.ComposableBlock)) c.set(v = new lambdas.ComposableBlock(key, block, true));
        ((Lambda) v).update(block);
        return (lambdas.ComposableBlock) v;
    }
}
