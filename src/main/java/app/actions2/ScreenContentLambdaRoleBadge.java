package app.actions2;

import app.data.RowValues;

/** The body of a user's badge on the sign-in grid: the avatar (an owner's plain) and the full name. */
public final class ScreenContentLambdaRoleBadge implements d4.f {
    public final int kind;
    public final RowValues user;
    public final boolean owner;

    public ScreenContentLambdaRoleBadge(int kind, RowValues user, boolean owner) {
        this.kind = kind;
        this.user = user;
        this.owner = owner;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        String name = user.getString("full_name");
        app.ui.components.ComponentsKt.Avatar(name, 48, !owner, composer, 0, 0);
        r0.h3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, new z1.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 0, 0, 65530);
        return R3.p_2.a;
    }
}
