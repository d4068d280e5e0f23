// Stand-in for kotlin.jvm.internal.Lambda (obfuscated as e4.j_2): hands on to the real one.
package e4;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    protected j_2(int arity) { super(arity); }
}
