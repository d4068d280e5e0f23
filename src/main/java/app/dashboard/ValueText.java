/*
 * Hands a fixed long to r6.c, unless the low two flag bits equal 2 and y() returns true, in which
 * case L is called.
 */
package app.dashboard;

import app.sales.ui.r6;

public final class ValueText implements d4.e_2 {

    public final long value;

    public ValueText(long valueText) {
        this.value = valueText;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            r6.c(value, composer, 0);
        } else {
            composer.L();
        }
        return R3.p_2.a;
    }
}
