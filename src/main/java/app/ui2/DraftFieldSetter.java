/*
 * Writes one field of a ProductForm into formState when an input callback fires, and kind picks
 * the field. Kinds 0, 1 and 2 take a String, pass it through FormComponents.digitsOnly and place
 * it in different slots of a copy. Any other kind takes a Boolean. Each copy starts from the form
 * captured at construction, not from the current value of formState, so repeated calls on one
 * instance all rebuild from that same base.
 */
package app.ui2;

import java.util.List;

import app.sales.ui.FormComponents;

import functions.Function1Action;

import intrinsics.Intrinsics;

import app.pos.ProductForm;

import runtime.MutableState;

import app.functional.Unit;

public final class DraftFieldSetter implements Function1Action {

    public final int kind;
    public final ProductForm form;
    public final MutableState formState;

    /**
     * invoke casts according to kind: a non-String value for kinds 0 to 2, or a non-Boolean value
     * otherwise, throws ClassCastException.
     */
    public DraftFieldSetter(ProductForm productForm, MutableState formState, int kind) {
        this.kind = kind;
        this.form = productForm;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object value) {
        ProductForm productForm;
        switch (this.kind) {
            case 0:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // 8191 is 0x1FFF, which leaves only bit 13 clear. That bit matches the fourteenth
                // value after the form, the one that is filled in; every other slot, including the
                // false, sits under a set bit.
                productForm = ProductForm.copy$default(this.form, null, null, null, null, null, null, null, null, null, null, null, null, false, FormComponents.digitsOnly(it), 8191);
                List units = ShoppingScreensKt.UNITS;
                this.formState.setValue(productForm);
                break;
            case 1:
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                // 16351 leaves only bit 5 clear, matching the sixth value, where the digits are
                // placed.
                productForm = ProductForm.copy$default(this.form, null, null, null, null, null, FormComponents.digitsOnly(it2), null, null, null, null, null, null, false, null, 16351);
                List units2 = ShoppingScreensKt.UNITS;
                this.formState.setValue(productForm);
                break;
            case 2:
                String it3 = (String) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                // 16367 leaves only bit 4 clear, matching the fifth value, where the digits are
                // placed.
                productForm = ProductForm.copy$default(this.form, null, null, null, null, FormComponents.digitsOnly(it3), null, null, null, null, null, null, null, false, null, 16367);
                List units3 = ShoppingScreensKt.UNITS;
                this.formState.setValue(productForm);
                break;
            default:
                boolean booleanValue = ((Boolean) value).booleanValue();
                // 12287 leaves only bit 12 clear, matching the boolean slot, so here the passed
                // flag is the one value filled in.
                productForm = ProductForm.copy$default(this.form, null, null, null, null, null, null, null, null, null, null, null, null, booleanValue, null, 12287);
                List units4 = ShoppingScreensKt.UNITS;
                this.formState.setValue(productForm);
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
