package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions2.DataQueryTask
import app.db.CustomerDao
import app.sales.ui.FormComponents
import app.sales.ui.RememberedStates

private suspend fun validateNameFlow(
    value: String,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
    callback: CustomerDao,
    context: Context
) {
    try {
        val result = RememberedStates.execute(DataQueryTask(value, 10))
        // A null result clears any earlier error for this name.
        error.value = result
        loading.value = false
    } catch (e: Throwable) {
        // On failure, loading and error keep their previous values, and only a message is shown.
        val message = FormComponents.errorMessage(context, e)
        callback.showMessage(message)
    }
}
