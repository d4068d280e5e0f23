/*
 * Wraps a one-argument callback and converts each input before forwarding it, with variant
 * choosing the conversion. Variants 0 and 1 filter text, and the rest map an Integer to a value;
 * every branch returns R3.p_2.a.
 */
package app.ui.components;

import app.screen.NavigationScreens;

import app.sales.ui.FormComponents;

public final class InputTransformer implements functions.Function1Action {
    public final int variant;
    public final d4.c_2 callback;

    public InputTransformer(int variant, d4.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                String str2 = (String) obj;
                e4.i_2.f(str2, "v");
                StringBuilder sb = new StringBuilder();
                int length = str2.length();
                // Keeps, in order, each character for which Character.isDigit is true plus space,
                // comma and period. For example, "12a,5 €" becomes "12,5 ". isDigit also accepts
                // non-ASCII digits.
                for (int i = 0; i < length; i++) {
                    char charAt = str2.charAt(i);
                    if (Character.isDigit(charAt) || charAt == ' ' || charAt == ',' || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                e4.i_2.e(sb2, "toString(...)");
                this.callback.i(sb2);
                return R3.p_2.a;
            case 1:
                String str3 = (String) obj;
                e4.i_2.f(str3, "it");
                this.callback.i(FormComponents.digitsOnly(str3));
                return R3.p_2.a;
            case 2:
                // Input 1 maps to 80; any other value, including 0, maps to 58. A null input
                // throws on unboxing here and in the later branches.
                Integer port = ((Integer) obj).intValue() == 1 ? 80 : 58;
                this.callback.i(port);
                return R3.p_2.a;
            case 3:
                // Only exactly 1 gives true; 0, 2 or negatives give false.
                Boolean flag = ((Integer) obj).intValue() == 1;
                this.callback.i(flag);
                return R3.p_2.a;
            case 4:
                // The Integer is used as an index into NavigationScreens.themeOptions, and the
                // element found there is forwarded.
                this.callback.i(NavigationScreens.themeOptions.get(((Integer) obj).intValue()));
                return R3.p_2.a;
            default:
                // Any variant outside 0 to 4, including negative ones, lands here and behaves like
                // variant 3.
                Boolean enabled = ((Integer) obj).intValue() == 1;
                this.callback.i(enabled);
                return R3.p_2.a;
        }
    }
}
