/*
 * Applies a text edit to one ProductForm field and then updates a separate ValidationState; both
 * are held in MutableState. kind selects the field and how the text is shaped: 0 stores it as
 * given, 1 trims it, 2 passes it through TextUtils.truncate with 20, and any other value keeps
 * digits only. Each copy is taken from the form captured at construction rather than from the
 * current value of formState.
 */
package app.ui2;

import java.util.List;

import app.sales.ui.FormComponents;

import functions.Function1Action;

import intrinsics.Intrinsics;

import app.pos.ProductForm;

import runtime.MutableState;

import text.TextUtils;

import app.functional.Unit;

public final class DraftUpdateHandler implements Function1Action {

    public final int kind;
    public final ProductForm form;
    public final MutableState formState;
    public final MutableState validationState;

    public DraftUpdateHandler(ProductForm productForm, MutableState formState, MutableState validationState, int kind) {
        this.kind = kind;
        this.form = productForm;
        this.formState = formState;
        this.validationState = validationState;
    }

    @Override
    public final Object invoke(Object value) {
        ProductForm productForm;
        switch (this.kind) {
            case 0:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                productForm = ProductForm.copy$default(this.form, it, null, null, null, null, null, null, null, null, null, null, null, false, null, 16382);
                List units = ShoppingScreensKt.UNITS;
                this.formState.setValue(productForm);
                // Only this branch checks first. The validation state is replaced only when
                // nameError is non-null, so no write happens when there is no name error.
                if (((ValidationState) this.validationState.getValue()).nameError != null) {
                    // The four branches pass 14, 13, 7 and 11, which are 1110, 1101, 0111 and 1011
                    // in binary, each with exactly one bit clear.
                    this.validationState.setValue(ValidationState.copyWithMask$default((ValidationState) this.validationState.getValue(), 14));
                }
                break;
            case 1:
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The text is trimmed before storing, so leading or trailing whitespace typed into
                // this field never reaches the form.
                productForm = ProductForm.copy$default(this.form, null, TextUtils.trim(it2).toString(), null, null, null, null, null, null, null, null, null, null, false, null, 16381);
                List units2 = ShoppingScreensKt.UNITS;
                this.formState.setValue(productForm);
                // Unlike kind 0, this reset is written on every call, even when no error was
                // present.
                this.validationState.setValue(ValidationState.copyWithMask$default((ValidationState) this.validationState.getValue(), 13));
                break;
            case 2:
                String it3 = (String) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                // 16379 leaves only bit 2 clear, the third value. The other branches follow the
                // same one-clear-bit pattern: 16382 clears bit 0, 16381 clears bit 1 and 16375
                // clears bit 3.
                productForm = ProductForm.copy$default(this.form, null, null, TextUtils.truncate(it3, 20), null, null, null, null, null, null, null, null, null, false, null, 16379);
                List units3 = ShoppingScreensKt.UNITS;
                this.formState.setValue(productForm);
                this.validationState.setValue(ValidationState.copyWithMask$default((ValidationState) this.validationState.getValue(), 7));
                break;
            default:
                String it4 = (String) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                productForm = ProductForm.copy$default(this.form, null, null, null, FormComponents.digitsOnly(it4), null, null, null, null, null, null, null, null, false, null, 16375);
                List units4 = ShoppingScreensKt.UNITS;
                this.formState.setValue(productForm);
                this.validationState.setValue(ValidationState.copyWithMask$default((ValidationState) this.validationState.getValue(), 11));
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
