/*
 * Stores the arguments for one of two screen calls and replays them when invoked. Kind 0 calls
 * ShoppingScreensKt.ProductEditScreen and any other kind calls ShoppingScreensKt.UnitSelector. The
 * constructor used fixes the kind. The shared Object fields target, action and extra hold
 * different types for each kind, and g casts them back.
 */
package app.ui2;

import app.pos.ProductForm;

public final class ComposableContentLambda implements d4.e_2 {
    /**
     * The first constructor sets 0 and the second sets 1. g treats every non-zero value the same
     * way it treats 1.
     */
    public final int kind;
    public final Object target;
    public final String title;
    public final String subtitle;
    public final Object action;
    public final Object extra;
    public final boolean flag;
    public final int changed;

    public ComposableContentLambda(h2.D_2 target, String title, String subtitle,
            ProductForm action, FormUiState extra, boolean flag, int changed) {
        this.kind = 0;
        this.target = target;
        this.subtitle = subtitle;
        this.title = title;
        this.action = action;
        this.extra = extra;
        this.flag = flag;
        this.changed = changed;
    }

    public ComposableContentLambda(String title, boolean flag, String subtitle, d4.c_2 target,
            d4.a_2 action, d4.c_2 extra, int changed) {
        this.kind = 1;
        this.title = title;
        this.flag = flag;
        this.subtitle = subtitle;
        this.target = target;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                String str = this.title;
                FormUiState screenArgs = (FormUiState) this.extra;
                boolean flagValue = this.flag;
                // Both branches pass changed with bit 0 set through u0.d_2.Z, so 4 becomes 5 and 5
                // stays 5.
                ShoppingScreensKt.ProductEditScreen((h2.D_2) this.target, str, this.subtitle,
                        (ProductForm) this.action, screenArgs, flagValue, composer,
                        u0.d_2.Z(this.changed | 1));
                return R3.p_2.a;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                // These casts hold because only the second constructor sets a non-zero kind, and
                // it stores a d4.c_2, a d4.a_2 and a d4.c_2 in target, action and extra.
                ShoppingScreensKt.UnitSelector(this.title, this.flag, this.subtitle, (d4.c_2) this.target,
                        (d4.a_2) this.action, (d4.c_2) this.extra, composer2,
                        u0.d_2.Z(this.changed | 1));
                return R3.p_2.a;
        }
    }
}
