package app.dashboard;

import app.data.User;
import app.ui.components.ComponentsKt;
import u0.U_2;

/**
 * Content of the home screen's user card (kind 9): the signed-in user's full name over their login
 * and role. The state holder is kept as given; what it adds to the card is not known.
 */
public final class UserCardContent implements d4.f {
    public final User user;
    public final int kind;
    public final U_2 state;

    public UserCardContent(User user, int kind, U_2 state) {
        this.user = user;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else if (user != null) {
            r0.h3_2.b(user.fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 65534);
            ComponentsKt.HintText(user.login + " · " + user.role, 0L, composer, 0, 2);
        }
        return R3.p_2.a;
    }
}
