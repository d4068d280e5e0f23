package app.ui2

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import app.sales.ui.FormComponents
import app.sales.ui.RememberedStates
import r0.I2_2
import u0.U_2

suspend fun ProductNameLoader(
    name: String?,
    newId: String?,
    selectedContact: U_2<String>,
    showContactDialog: U_2<Boolean>,
    snackbarHost: I2_2,
    context: Context
) {
    // On failure the dialog stays open; only success selects the new contact and closes the dialog.
    val result = runCatching { RememberedStates.b(SalesReportLoader(0, name, newId)) }
    result.onSuccess {
        selectedContact.value = it as String
        showContactDialog.value = false
    }
    result.onFailure {
        if (it is CancellationException) throw it
        snackbarHost.c(FormComponents.errorMessage(context, it))
    }
}
