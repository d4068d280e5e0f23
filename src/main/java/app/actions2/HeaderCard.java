/*
 * Stateless singleton lambda. f ignores scope and draws WarningIcon through r0.o1_2.a, unless
 * changed & 17 equals 16 and composer.y() is true.
 */
package app.actions2;

/** The amber error card's fixed header (Defaults.DEFAULT): a warning icon. */
public final class HeaderCard implements d4.f {
    public static final HeaderCard INSTANCE = new HeaderCard();

    private HeaderCard() {}

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // Example: changed 16 gives 16 & 17 = 16, which can skip drawing. changed 17 gives 17,
        // which draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            r0.o1_2.a(app.icons.WarningIcon.icon(), null, null, 0L, composer, 48, 4);
        }
        return R3.p_2.a;
    }
}
