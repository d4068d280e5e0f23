// Stand-in for a selector's state holder (obfuscated as W.o_2): a the observed status (a W.n_2).
package W;

public class o_2 {
    public final u0.N0_2 a;
    public o_2(u0.N0_2 status) { a = status; }
}
