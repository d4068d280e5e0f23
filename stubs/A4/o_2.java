// Stand-in for a shrunk (kind J, value K) holder class (obfuscated as A4.o_2): kind 2 is an async function over the function K; in a barcode, J is the value type and K its value.
package A4;

public final class o_2 {
    public final int J;
    public final Object K;

    public o_2(int kind, Object value) {
        this.J = kind;
        this.K = value;
    }

    /** Kind 2: applies the wrapped function (E0.i_2) to the input. */
    public Object a(Object input) {
        return ((E0.i_2) K).a(input);
    }
}
