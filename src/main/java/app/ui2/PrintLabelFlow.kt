/*
 * Runs LogoutAction for the product row and reports the outcome through callback.c. Success gives
 * the print_success string, and any failure except cancellation gives its error message.
 * Cancellation is rethrown.
 */
package app.ui2

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import app.actions2.LogoutAction
import app.data.RowValues
import r0.I2_2
import app.sales.ui.FormComponents
import app.sales.ui.RememberedStates

private suspend fun printLabelFlow(
    product: RowValues,
    callback: I2_2,
    context: Context
) {
    val result = runCatching { RememberedStates.execute(LogoutAction(product, 1)) }
    if (result.isSuccess) {
        callback.c(context.getString(app.R.string.print_success))
    }
    result.exceptionOrNull()?.let { error ->
        if (error is CancellationException) throw error
        callback.c(FormComponents.errorMessage(context, error))
    }
}
