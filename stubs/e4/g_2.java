// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated as e4.g_2): hands on to the real one.
package e4;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
