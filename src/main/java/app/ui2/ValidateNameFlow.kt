/*
 * Runs a DataQueryTask for value, stores the returned string or null in error, and then clears
 * loading.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions2.DataQueryTask
import r0.I2_2
import app.sales.ui.FormComponents
import app.sales.ui.RememberedStates

suspend fun validateNameFlow(
    value: String,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
    callback: I2_2,
    context: Context
) {
    try {
        val result = RememberedStates.execute(DataQueryTask(value, 10)) as String?
        error.value = result
        loading.value = false
    } catch (e: Throwable) {
        val message = FormComponents.errorMessage(context, e)
        callback.c(message)
    }
}
