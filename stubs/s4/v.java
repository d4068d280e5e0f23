// Stand-in for kotlinx.coroutines.internal.ThreadState (obfuscated as s4.v): the fold state over a context's
// thread-context elements; its callers only pass it along.
package s4;

public final class v {
    public final V3.i_2 J;

    public v(V3.i_2 context) { this.J = context; }
}
