/*
 * Formats a given string into one of two Android string resources, chosen by variant. It uses
 * Context.getString with that string as the only format argument.
 */
package app.ui2;

import android.content.Context;

public final class StringResourceFormatter implements functions.Function1Action {
    public final int variant;
    public final Context context;

    /**
     * lookupBrand is stored as variant. A value of 1 selects resource 2131690166, while 0 and
     * every other value select 2131689895.
     */
    public StringResourceFormatter(Context context, int lookupBrand) {
        this.variant = lookupBrand;
        this.context = context;
    }

    @Override
    public final Object i(Object obj) {
        String modelValue = (String) obj;
        switch (this.variant) {
            case 0:
                e4.i_2.f(modelValue, "it");
                Object[] modelArgs = {modelValue};
                // Variant 0 and the default branch use the same resource id, so their output is
                // identical. For example, variant 7 formats exactly like variant 0.
                String modelString = this.context.getString(2131689895, modelArgs);
                e4.i_2.e(modelString, "getString(...)");
                return modelString;
            case 1:
                e4.i_2.f(modelValue, "it");
                Object[] unitArgs = {modelValue};
                String unitString = this.context.getString(2131690166, unitArgs);
                e4.i_2.e(unitString, "getString(...)");
                return unitString;
            default:
                e4.i_2.f(modelValue, "it");
                Object[] costArgs = {modelValue};
                String costString = this.context.getString(2131689895, costArgs);
                e4.i_2.e(costString, "getString(...)");
                return costString;
        }
    }
}
