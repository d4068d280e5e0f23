// Stand-in for the mutex's continuation-with-owner (obfuscated as v4.b_2; the owner is K).
package v4;

public class b_2 {
    public final Object K;

    public b_2(Object owner) { this.K = owner; }
}
