// Stand-in for kotlin.jvm.internal.Lambda (renamed jvm.Lambda): an e4.j_2.
package jvm;

public abstract class Lambda extends e4.j_2 {
    protected Lambda(int arity) { super(arity); }
}
