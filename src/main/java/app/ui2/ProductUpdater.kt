/*
 * Runs a DataQueryTask for the product id through RememberedStates.b. On success it casts the
 * result to String?, stores it in a copy of the held ProductForm, then sets isQuerying to false.
 * On failure it passes the error text to snackbarHost.c.
 */
package app.ui2

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import app.actions2.DataQueryTask
import app.pos.ProductForm
import app.sales.ui.FormComponents
import app.sales.ui.RememberedStates
import r0.I2_2
import u0.U_2

suspend fun ProductUpdater(
    productId: String?,
    products: U_2<ProductForm?>,
    isQuerying: U_2<Boolean>,
    snackbarHost: I2_2,
    context: Context
) {
    val result = runCatching { RememberedStates.b(DataQueryTask(productId, 6)) }
    result.onSuccess {
        val currentProduct = products.value
        // With no form held, products stays null; otherwise the new category becomes the form's category.
        products.value = currentProduct?.let { f -> ProductForm.`copy$default`(f, null, null, null, null, null, null, it as String?, null, null, null, null, null, false, null, 16319) }
        // Only the success path resets isQuerying, so after a failure it keeps its previous value.
        isQuerying.value = false
    }
    result.onFailure {
        // A cancelled coroutine ends by rethrowing here instead of showing an error message.
        if (it is CancellationException) throw it
        snackbarHost.c(FormComponents.errorMessage(context, it))
    }
}
