/*
 * Handles edits to a range input form. The id picks which field of the shared RangeInputState gets
 * the text. Each edit stores the value, clears the error, and then calls
 * OrderEntryKt.ensureTrailingBlank with the list state and items.
 */
package app.ui2;

import app.sales.ui.FormComponents;

public final class SearchFieldChangeHandler implements functions.Function1Action {
    public final int id;
    public final RangeInputState state;
    public final E0.x_2 listState;
    public final u0.Z_2 items;

    public SearchFieldChangeHandler(RangeInputState rangeInputState, E0.x_2 listState, u0.Z_2 items, int i) {
        this.id = i;
        this.state = rangeInputState;
        this.listState = listState;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        // The cast happens before the switch, so every id needs a String argument.
        String it = (String) obj;
        switch (this.id) {
            case 0: {
                e4.i_2.f(it, "it");
                // The title stores the result of m4.h.M with 200, not the raw text.
                String text = m4.h.M(it, 200);
                RangeInputState rangeInputState = this.state;
                rangeInputState.title.setValue(text);
                // Any earlier validation error is cleared on every keystroke, so it shows only
                // until the next edit.
                rangeInputState.setError(null);
                OrderEntryKt.ensureTrailingBlank(this.listState, this.items);
                return R3.p_2.a;
            }
            case 1: {
                e4.i_2.f(it, "it");
                // Amount, minimum and maximum store only what FormComponents.digitsOnly returns.
                String digits = FormComponents.digitsOnly(it);
                RangeInputState rangeInputState = this.state;
                rangeInputState.amount.setValue(digits);
                rangeInputState.setError(null);
                OrderEntryKt.ensureTrailingBlank(this.listState, this.items);
                return R3.p_2.a;
            }
            case 2: {
                e4.i_2.f(it, "it");
                String digits = FormComponents.digitsOnly(it);
                RangeInputState rangeInputState = this.state;
                rangeInputState.minimum.setValue(digits);
                rangeInputState.setError(null);
                OrderEntryKt.ensureTrailingBlank(this.listState, this.items);
                return R3.p_2.a;
            }
            default: {
                e4.i_2.f(it, "it");
                String digits = FormComponents.digitsOnly(it);
                RangeInputState rangeInputState = this.state;
                rangeInputState.maximum.setValue(digits);
                rangeInputState.setError(null);
                OrderEntryKt.ensureTrailingBlank(this.listState, this.items);
                return R3.p_2.a;
            }
        }
    }
}
