/*
 * Runs a ProductDataTask through RememberedStates.b. On success it clears isQuerying and passes
 * one of two messages to snackbarHost.c; on failure it passes the error text instead.
 */
package app.ui2

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import app.sales.ui.FormComponents
import app.sales.ui.RememberedStates
import r0.I2_2
import u0.U_2

suspend fun ProductStatusRefresher(
    action: String,
    unit: VariantDraft,
    isLoading: Boolean,
    snackbarHost: I2_2,
    context: Context,
    isQuerying: U_2<Any?>
) {
    val result = runCatching { RememberedStates.b(ProductDataTask(action, unit, isLoading)) }
    result.onSuccess {
        isQuerying.value = null
        // A draft without a uuid picks the first string id; one with a uuid picks the second.
        val msg = context.getString(if (unit.uuid == null) 2131689983 else 2131689990)
        snackbarHost.c(msg)
    }
    result.onFailure {
        // Cancellation is rethrown rather than reported.
        if (it is CancellationException) throw it
        snackbarHost.c(FormComponents.errorMessage(context, it))
    }
}
