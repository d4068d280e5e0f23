/*
 * Builds the error text for an AppException("no_items") with FormComponents.errorMessage and
 * passes it to snackbarHost.c.
 */
package app.ui2

import android.content.Context
import app.pos.AppException
import app.sales.ui.FormComponents
import r0.I2_2

suspend fun NoItemsErrorReporter(
    snackbarHost: I2_2,
    context: Context
) {
    val exception = AppException("no_items")
    val message = FormComponents.errorMessage(context, exception)
    snackbarHost.c(message)
}
