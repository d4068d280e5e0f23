/*
 * Captures every argument of DebtScreensKt.AmountInputField and replays them, with the composer
 * passed to g, each time g runs, returning R3.p_2.a.
 */
package app.ui;

public final class FieldRenderer implements d4.e_2 {
    public final String label;
    public final d4.c_2 onChange;
    public final String hint;
    public final G0.o_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final boolean visible;
    public final int flags1;
    public final int flags2;

    /**
     * The constructor takes the arguments in the same order AmountInputField receives them, so
     * call sites must line up label, onChange, hint, modifier, enabled, flags, visible, flags1 and
     * flags2.
     */
    public FieldRenderer(String label, d4.c_2 onChange, String hint, G0.o_2 modifier, boolean enabled,
                         int flags, boolean visible, int flags1, int flags2) {
        this.label = label;
        this.onChange = onChange;
        this.hint = hint;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.visible = visible;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The Integer argument is only null-checked through getClass, so a null throws
        // NullPointerException; its value is not read.
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        String str = this.label;
        d4.c_2 function1 = this.onChange;
        String str2 = this.hint;
        G0.o_2 oVar = this.modifier;
        boolean z = this.enabled;
        int i = this.flags;
        boolean z2 = this.visible;
        // Only flags1 gets bit 0 set and goes through u0.d_2.Z; flags and flags2 are passed
        // through unchanged.
        int changedInstance = this.flags1 | 1;
        int valueOf = u0.d_2.Z(changedInstance);
        int i2 = this.flags2;
        DebtScreensKt.AmountInputField(str, function1, str2, (ui.Modifier) oVar, z, i, z2, (runtime.Composer) composer, valueOf, i2);
        return R3.p_2.a;
    }
}
