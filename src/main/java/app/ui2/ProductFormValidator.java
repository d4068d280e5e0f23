/*
 * Validates the product form when the save action fires and starts the save only when nothing is
 * wrong. a reads the form from productState and builds a ProductFormErrors with name, category,
 * price and unit messages. It stores that object in errorsState before deciding anything else.
 * With no errors it sets submitState to true and hands a DefaultInitializer, which also receives
 * submitState and errorsState, to n4.w_2.t on scope. A null form or a true submitState makes the
 * call return without touching any state.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.data.DateUtils;
import app.pos.ProductForm;
import r0.I2_2;

public final class ProductFormValidator implements functions.Function0Action {
    final Context context;
    final boolean isNew;
    final boolean isDraft;
    final s4.c_2 scope;
    final u0.U_2 productState;
    final u0.U_2 submitState;
    final u0.U_2 categoryState;
    final u0.U_2 errorsState;
    final String name;
    final String barcode;
    public final h2.D_2 navController;
    public final I2_2 snackbarHost;

    public ProductFormValidator(Context context, h2.D_2 navController, String name, String barcode,
            I2_2 snackbarHost, s4.c_2 scope, u0.U_2 productState, u0.U_2 submitState, u0.U_2 categoryState,
            u0.U_2 errorsState, boolean isNew, boolean isDraft) {
        this.context = context;
        this.isNew = isNew;
        this.isDraft = isDraft;
        this.scope = scope;
        this.productState = productState;
        this.submitState = submitState;
        this.categoryState = categoryState;
        this.errorsState = errorsState;
        this.name = name;
        this.barcode = barcode;
        this.navController = navController;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object a() {
        List entries = ShoppingScreensKt.UNITS;
        ProductForm form = (ProductForm) this.productState.getValue();
        if (form != null) {
            u0.U_2 submitting = this.submitState;
            // While submitState is true the whole check is skipped, so repeated calls during a
            // save launch no second task.
            if (!(Boolean) submitting.getValue()) {
                boolean nameBlank = m4.h.x(form.name);
                Context context = this.context;
                String nameError;
                if (nameBlank) {
                    nameError = context.getString(2131689911);
                } else {
                    nameError = null;
                }
                boolean isNew = this.isNew;
                boolean isDraft = this.isDraft;
                String priceError;
                // The sell price is checked only for new products or drafts. Editing a saved
                // product with sellPrice "abc" gives no price error, while a new one with "abc"
                // gets one when DateUtils.parseNumber returns null.
                if (!isNew && !isDraft || DateUtils.parseNumber(form.sellPrice) != null) {
                    priceError = null;
                } else {
                    priceError = context.getString(2131689916);
                }
                String unitError;
                if (m4.h.x(form.unit)) {
                    unitError = context.getString(2131689920);
                } else {
                    unitError = null;
                }
                String category = (String) this.categoryState.getValue();
                String categoryError;
                // Any non-null value in categoryState produces a category error that embeds that
                // value; null means no category error.
                if (category != null) {
                    categoryError = context.getString(2131689891, category);
                } else {
                    categoryError = null;
                }
                ProductFormErrors errors = new ProductFormErrors(nameError, categoryError, priceError, unitError);
                u0.U_2 errorsState = this.errorsState;
                // The errors are stored before the save decision, so a passing check also clears
                // messages left from an earlier failed attempt.
                errorsState.setValue(errors);
                // Save only when the form has no validation errors
                if (nameError == null && categoryError == null && priceError == null && unitError == null) {
                    // The flag is set to true before the task is launched, so it is already up
                    // when the task starts.
                    submitting.setValue(Boolean.TRUE);
                    DefaultInitializer saveTask = new DefaultInitializer(form, isNew, this.name, isDraft,
                            this.barcode, this.navController, context, this.snackbarHost, submitting, errorsState, null);
                    n4.w_2.t(this.scope, null, null, saveTask, 3);
                }
            }
        }
        return R3.p_2.a;
    }
}
