/*
 * Singleton whose a always throws A.f.g(value) and ignores target. Class loading nests six
 * f1.C_2.j calls on S_2.class, starting from N_2(1), with f1.C_2.m applied at 2 through 6 between
 * them, and passes the result to f1.C_2.q.
 */
package app.sales.ui;

import app.sales.ui.N_2;
import app.sales.ui.S_2;

public final class RethrowingHandler3 implements x3.d_2 {
    public static final RethrowingHandler3 INSTANCE = new RethrowingHandler3();

    static {
        Class<S_2> firstType = S_2.class;
        Class<S_2> secondType = S_2.class;
        Class<S_2> thirdType = S_2.class;
        Class<S_2> fourthType = S_2.class;
        Class<S_2> fifthType = S_2.class;
        f1.C_2.q(f1.C_2.j(S_2.class,
                f1.C_2.m(f1.C_2.j(fifthType,
                f1.C_2.m(f1.C_2.j(fourthType,
                f1.C_2.m(f1.C_2.j(thirdType, f1.C_2.m(f1.C_2.j(secondType, f1.C_2.m(f1.C_2.j(firstType, new N_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw A.f.g(value);
    }
}
