package app.payment.ui

import android.content.Context
import androidx.navigation.NavController

/** Writes the refund off the main thread (ActionTask 5); on success goes back to the sale, else shows the error text. */
suspend fun SalesSubmitCoroutine(context: Context, nav: NavController, snackbar: r0.I2_2, saleId: String,
                                 quantities: java.util.LinkedHashMap<*, *>, note: String?, saving: app.runtime.MutableState<Boolean>) {
    try {
        val errorRes = app.sales.ui.RememberedStates.query { app.actions2.ActionTask(saleId, quantities, note, 5).invoke() } as Int?
        if (errorRes == null) nav.popBackStack() else snackbar.c(context.getString(errorRes))
    } finally {
        saving.setValue(false)
    }
}
