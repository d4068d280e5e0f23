/*
 * Passes a message built from the scanned code, plus an action label, to snackbarHost.c; if it
 * returns ActionPerformed, navigates to the new-product edit route.
 */
package app.ui2

import android.content.Context
import h2.D_2
import r0.I2_2
import r0.S2_2

suspend fun AddProductPrompt(
    snackbarHost: I2_2,
    context: Context,
    scannedCode: String?,
    navController: D_2
) {
    val message = context.getString(2131690002, scannedCode)
    val actionLabel = context.getString(2131690001)
    val result = snackbarHost.c(message, actionLabel, 2)
    if (result == S2_2.ActionPerformed) {
        // A null code gives products/edit/new, while code 123 gives products/edit/new?barcode=123.
        val arg = if (scannedCode == null) "" else "?barcode=$scannedCode"
        val route = "products/edit/new$arg"
        navController.m(route)
    }
}
