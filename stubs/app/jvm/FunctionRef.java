// Stand-in for kotlin.jvm.internal.Lambda (renamed app.jvm.FunctionRef): an e4.j_2.
package app.jvm;

public abstract class FunctionRef extends e4.j_2 {
    protected FunctionRef(int arity) { super(arity); }
}
