/*
 * Calls u0.d_2.N with R3.p_2.a and u0.O_2.L anew on each call.
 */
package app.sales.ui;

public abstract class DefaultProvider {
    public static u0.U_2 defaultProvider() {
        return u0.d_2.N(R3.p_2.a, u0.O_2.L);
    }
}
