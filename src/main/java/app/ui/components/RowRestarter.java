package app.ui.components;

/** Restart block of a row composable: keeps its arguments and calls it again with changed | 1. Kind 1 is PurchaseScreensKt.EntryRow. */
public final class RowRestarter implements d4.e_2 {
    private final Object a, b, c, d;
    private final int changed, kind;

    public RowRestarter(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.ui2.PurchaseScreensKt.EntryRow((app.ui2.QuantityState) a, (d4.a_2) b, (d4.a_2) c, (d4.a_2) d, (u0.o_2) composer, u0.d_2.Z(changed | 1));
        return R3.p_2.a;
    }
}
