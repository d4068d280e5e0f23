// Stand-in for a Compose text-field helper (h0.U_2; m starts a session, i ends it): written from its callers.
package h0;

public final class U_2 {
    public static void m(u1.C_2 session, Y_2 state, l0.L_2.Value value, u1.m_2 options, long range) {}
    public static void i(Y_2 state) {}
}
