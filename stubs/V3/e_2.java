// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated as V3.e_2.J).
package V3;

public final class e_2 implements h {
    public static final e_2 J = new e_2();

    private e_2() {}

    /**
     * Not the key; real() is.
     */
    @Override
    public kotlin.coroutines.CoroutineContext.Key real() { return kotlin.coroutines.ContinuationInterceptor.Key; }
}
