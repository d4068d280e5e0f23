/*
 * Singleton whose a always throws A.f.g(value) and ignores target. Class loading passes S_2.class
 * through three nested f1.C_2.j calls, with f1.C_2.m at 2 and 3, to f1.C_2.q.
 */
package app.sales.ui;

import app.sales.ui.N_2;
import app.sales.ui.S_2;

public final class RethrowingHandler1 implements x3.d_2 {
    public static final RethrowingHandler1 INSTANCE = new RethrowingHandler1();

    static {
        Class<S_2> tagType = S_2.class;
        Class<S_2> nextTagType = S_2.class;
        f1.C_2.q(f1.C_2.j(S_2.class, f1.C_2.m(f1.C_2.j(nextTagType, f1.C_2.m(f1.C_2.j(tagType, new N_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw A.f.g(value);
    }
}
