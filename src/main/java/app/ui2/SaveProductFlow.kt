/*
 * Executes a SyncFetchAction built from the form fields and pops the back stack through callback
 * on success. On failure it clears callback3 and routes the error message by AppException reason
 * into a single FieldErrors field. Because a new FieldErrors replaces the old one, earlier field
 * errors are dropped. Unrecognized reasons go to callback2.c with all field errors cleared.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import r0.I2_2
import app.pos.AppException
import app.pos.ProductForm
import app.sales.ui.FormComponents
import app.sales.ui.RememberedStates
import h2.D_2
import kotlin.coroutines.cancellation.CancellationException

suspend fun saveProductFlow(
    request: ProductForm,
    isNewProduct: Boolean,
    productName: String,
    hasTags: Boolean,
    toastMsg: String,
    callback: D_2,
    context: Context,
    callback2: I2_2,
    callback3: MutableState<Boolean>,
    fields: MutableState<FieldErrors?>
) {
    // A thrown error becomes a failed result here, so every failure other than cancellation is
    // handled below instead of propagating.
    val result = runCatching { RememberedStates.execute(SyncFetchAction(request, isNewProduct, productName, hasTags, toastMsg)) }
    result.onSuccess {
        callback.popBackStack()
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // This is cleared on every failure that is not cancellation, before the reason is
        // examined.
        callback3.value = false
        val message = FormComponents.errorMessage(context, error)
        // A failure that is not an AppException yields a null reason, so it falls through to the
        // else branch.
        when ((error as? AppException)?.reason) {
            "name_formula", "name_too_long", "fill_required" -> {
                fields.value = FieldErrors(nameError = message)
            }
            "too_large", "price_required", "negative" -> {
                fields.value = FieldErrors(priceError = message)
            }
            "unit_too_long" -> {
                fields.value = FieldErrors(unitError = message)
            }
            "barcode_too_long", "barcode_taken" -> {
                fields.value = FieldErrors(barcodeError = message)
            }
            else -> {
                callback2.c(message)
                // An empty FieldErrors removes any earlier per-field errors while the message goes
                // to callback2.
                fields.value = FieldErrors()
            }
        }
    }
}
