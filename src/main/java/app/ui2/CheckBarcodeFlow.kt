/*
 * Runs an ActionTask for the query and turns its outcome into UI state. On success it clears
 * loading and reports the barcode_free string through callback.c. On failure, a "name_taken"
 * AppException is reported as a conflict pair in existing, but only if both its detail and the
 * query resolve through RecordScreens.findByUuid. Every other failure writes a message into error.
 */
package app.ui2

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.runtime.MutableState
import app.actions2.ActionTask
import app.data.RowValues
import r0.I2_2
import app.pos.AppException
import app.sales.ui.FormComponents
import app.sales.ui.RecordScreens
import app.sales.ui.RememberedStates

suspend fun checkBarcodeFlow(
    query: String,
    currentName: String?,
    allProducts: MutableState<Any?>,
    callback: I2_2,
    context: Context,
    loading: MutableState<Any?>,
    flag: u0.U_2<Any?>,
    existing: MutableState<R3.h?>,
    error: MutableState<String?>
) {
    val result = runCatching { RememberedStates.execute(ActionTask(query, currentName, allProducts, 2)) }
    if (result.isSuccess) {
        loading.value = null
        callback.c(context.getString(app.R.string.barcode_free))
    }
    result.exceptionOrNull()?.let {
        if (it is CancellationException) throw it
        val ex = it as? AppException
        // The exception's detail is read as a product uuid only for the "name_taken" reason.
        val takenUuid = if (ex?.reason == "name_taken") ex?.detail else null
        val product = takenUuid?.let { uuid -> RecordScreens.findByUuid(flag, uuid) }
        // The query itself is also looked up as a uuid. Both lookups must succeed for existing to
        // be set.
        val match = RecordScreens.findByUuid(flag, query)
        if (product != null && match != null) {
            loading.value = null
            existing.value = R3.h(match, product)
        } else {
            // loading is left unchanged on this path, unlike the other two outcomes.
            val message = FormComponents.errorMessage(context, it)
            error.value = message
        }
    }
}
