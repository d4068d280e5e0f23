package app.ui2

import android.content.Context
import r0.I2_2

suspend fun ShowCategoryMessage(
    snackbarHost: I2_2,
    context: Context,
    products: QuantityState
) {
    // The target's name fills the message's format argument.
    val message = context.getString(2131690014, products.target.name)
    snackbarHost.c(message)
}
