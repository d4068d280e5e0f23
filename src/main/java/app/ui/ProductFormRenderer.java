/*
 * Captures the arguments of DebtScreensKt.EditDebtDialog and replays them, with the composer
 * passed to g, each time g runs, returning R3.p_2.a.
 */
package app.ui;

public final class ProductFormRenderer implements d4.e_2 {
    public final boolean enabled;
    public final double price;
    public final Double threshold;
    public final boolean flag;
    public final d4.a_2 onAction;
    public final String name;
    public final d4.c_2 onChange;
    public final int flags;

    /**
     * The arguments are stored in the order EditDebtDialog receives them; threshold is a boxed
     * Double and is passed on as is, including null.
     */
    public ProductFormRenderer(boolean z, double d, Double d2, boolean z2, d4.a_2 function0Action, String str, d4.c_2 function1, int i) {
        this.enabled = z;
        this.price = d;
        this.threshold = d2;
        this.flag = z2;
        this.onAction = function0Action;
        this.name = str;
        this.onChange = function1;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object changed) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) changed).getClass();
        boolean z = this.enabled;
        double d = this.price;
        Double d2 = this.threshold;
        boolean z2 = this.flag;
        d4.a_2 function0Action = this.onAction;
        String str = this.name;
        d4.c_2 function1 = this.onChange;
        // Bit 0 of flags is set before the value goes through u0.d_2.Z. The Integer argument is
        // only checked for null, never read.
        int changedInstance = this.flags | 1;
        DebtScreensKt.EditDebtDialog(z, d, d2, z2, function0Action, str, function1, composer, u0.d_2.Z(changedInstance));
        return R3.p_2.a;
    }
}
