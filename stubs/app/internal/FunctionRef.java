// Stand-in for kotlin.jvm.internal.Lambda (renamed app.internal.FunctionRef; the lazy initializer's type): an e4.j_2.
package app.internal;

public abstract class FunctionRef extends e4.j_2 {
    protected FunctionRef(int arity) { super(arity); }
}
