/*
 * Turns one edit from a variant form into a new draft. The id picks which form field the instance
 * edits: the text is filtered or normalized, copied into a new VariantForm, wrapped in a copy of
 * the draft, and handed to onChange. The form and draft are captured at construction, so each edit
 * builds on that snapshot and does not change it in place.
 */
package app.ui2;

import app.pos.VariantForm;
import app.sales.ui.FormComponents;

/**
 * One class serves seven input callbacks. Cases 0 to 4 and the default take a String, and case 5
 * takes a Boolean.
 */
public final class FilterChangeHandler implements functions.Function1Action {
    public final int id;
    public final VariantForm form;
    public final d4.c_2 onChange;
    public final VariantDraft draft;

    public FilterChangeHandler(VariantForm variantForm, d4.c_2 onChange, VariantDraft variantDraft, int i) {
        this.id = i;
        this.form = variantForm;
        this.onChange = onChange;
        this.draft = variantDraft;
    }

    @Override
    public final Object i(Object obj) {
        R3.p_2 unit = R3.p_2.a;
        d4.c_2 onChange = this.onChange;
        VariantDraft draft = this.draft;
        // The last argument to VariantForm.copy is 127 with exactly one bit cleared, and that bit
        // matches the slot being replaced: 126 = 127-1 (first), 125 = 127-2, 123 = 127-4, 119 =
        // 127-8, 111 = 127-16 (fifth), 95 = 127-32 (boolean) and 63 = 127-64 (seventh).
        switch (this.id) {
            case 0: {
                String it = (String) obj;
                e4.i_2.f(it, "it");
                // The first slot stores the raw text with no filtering.
                VariantForm copy = VariantForm.copy(this.form, it, null, null, null, null, false, null, 126);
                onChange.i(VariantDraft.copy$default(draft, copy, false, 5));
                return unit;
            }
            case 1: {
                String it = (String) obj;
                e4.i_2.f(it, "it");
                // This slot stores the result of m4.h.O on the text rather than the raw input.
                String trimmed = m4.h.O(it).toString();
                VariantForm copy = VariantForm.copy(this.form, null, trimmed, null, null, null, false, null, 125);
                onChange.i(VariantDraft.copy$default(draft, copy, false, 5));
                return unit;
            }
            case 2: {
                String it = (String) obj;
                e4.i_2.f(it, "it");
                // Only the output of FormComponents.digitsOnly is stored, so characters it drops
                // never reach the form.
                String digits = FormComponents.digitsOnly(it);
                VariantForm copy = VariantForm.copy(this.form, null, null, digits, null, null, false, null, 123);
                onChange.i(VariantDraft.copy$default(draft, copy, false, 5));
                return unit;
            }
            case 3: {
                String it = (String) obj;
                e4.i_2.f(it, "it");
                String digits = FormComponents.digitsOnly(it);
                VariantForm copy = VariantForm.copy(this.form, null, null, null, digits, null, false, null, 119);
                onChange.i(VariantDraft.copy$default(draft, copy, false, 5));
                return unit;
            }
            case 4: {
                String it = (String) obj;
                e4.i_2.f(it, "it");
                String digits = FormComponents.digitsOnly(it);
                VariantForm copy = VariantForm.copy(this.form, null, null, null, null, null, false, digits, 63);
                onChange.i(VariantDraft.copy$default(draft, copy, false, 5));
                return unit;
            }
            case 5: {
                // Unboxing a null obj here would throw a NullPointerException, so this case needs
                // a non-null Boolean.
                boolean it = (Boolean) obj;
                VariantForm copy = VariantForm.copy(this.form, null, null, null, null, null, it, null, 95);
                onChange.i(VariantDraft.copy$default(draft, copy, false, 5));
                return unit;
            }
            default: {
                String it = (String) obj;
                e4.i_2.f(it, "it");
                String digits = FormComponents.digitsOnly(it);
                VariantForm copy = VariantForm.copy(this.form, null, null, null, null, digits, false, null, 111);
                onChange.i(VariantDraft.copy$default(draft, copy, false, 5));
                return unit;
            }
        }
    }
}
