package app.ui;

/**
 * Kind 0: navigates to the sales route of the given id.
 * Kind 1: stores the boolean in the target's flag, if there is a target.
 * Other kinds: resumes the target with Unit.
 */
public final class ValueCallback implements functions.Function1Action {
    public final int kind;
    public Object target;

    /**
     * The no-argument form is kind 1 with a null target. The flag write is skipped until a target
     * is set.
     */
    public ValueCallback() {
        kind = 1;
    }

    @Override
    public final Object i(Object p1) {
        switch (kind) {
            case 0:
                h2.D_2 c = (h2.D_2) this.target;
                String s = (String) p1;
                // The route is "sales/" followed by the id, so id 42 gives "sales/42".
                h2.D_2.m(c, "sales/" + s, null, 6);
                return R3.p_2.a;
            case 1:
                Z0.v f = (Z0.v) this.target;
                if (f != null) {
                    f.c = ((Boolean) p1).booleanValue();
                }
                return R3.p_2.a;
            default: {
                // Every other kind needs target to be an n4.h, or the cast fails.
                n4.h r = (n4.h) this.target;
                R3.p_2 unit = R3.p_2.a;
                r.o(unit);
                return unit;
            }
        }
    }

    public ValueCallback(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }
}
