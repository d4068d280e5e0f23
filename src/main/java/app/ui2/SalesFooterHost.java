/*
 * Redraws a text input field by forwarding the captured modifier, texts, enabled flag, callback
 * and flag values to RecordScreens.textInputField.
 */
package app.ui2;

import app.sales.ui.RecordScreens;

public final class SalesFooterHost implements d4.e_2 {
    public final T0.f $modifier;
    public final String $text;
    public final String $saver;
    public final boolean $enabled;
    public final d4.a_2 $viewModel;
    /**
     * $$changed and $$default are flag words for the forwarded call, and they are passed through
     * without being decoded here.
     */
    public final int $$changed;
    public final int $$default;

    public SalesFooterHost(T0.f modifier, String str, String str2, boolean enabled, d4.a_2 function0, int i, int i2) {
        this.$modifier = modifier;
        this.$text = str;
        this.$saver = str2;
        this.$enabled = enabled;
        this.$viewModel = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // $$changed | 1 sets the lowest bit before u0.d_2.Z is applied, so 6 becomes 7 and 7 stays
        // 7.
        RecordScreens.textInputField(this.$modifier, this.$text, this.$saver, this.$enabled, this.$viewModel, composer, u0.d_2.Z(this.$$changed | 1), this.$$default);
        return R3.p_2.a;
    }
}
