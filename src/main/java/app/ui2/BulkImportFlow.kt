/*
 * Runs a ProductDataTask over list and applies the QuickResult to the editable rows in sublist.
 * Rows that failed get an error message, and rows that were created are removed. The grid is
 * refilled with blank rows when nothing useful remains, and the number created is reported through
 * callback.c. Any failure except cancellation becomes a callback message instead.
 */
package app.ui2

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.runtime.MutableState
import r0.I2_2
import app.pos.QuickResult
import app.sales.ui.FormComponents
import app.sales.ui.RememberedStates

suspend fun bulkImportFlow(
    list: java.util.ArrayList<Any>,
    flag: Boolean,
    fields: MutableState<Any?>,
    state: MutableState<Boolean>,
    sublist: E0.x_2<RangeInputState>,
    callback: I2_2,
    context: Context,
    list2: List<RangeInputState>,
    state2: u0.Z_2,
    state3: MutableState<Boolean>
) {
    val result = runCatching {
        RememberedStates.execute(ProductDataTask(3, list, fields, flag)) as QuickResult
    }
    // This is set false before either outcome is handled, so it resets on success, on failure, and
    // even when cancellation is rethrown below.
    state.value = false
    result.getOrNull()?.let { quickResult ->
        quickResult.errors.forEach { (index, exception) ->
            list2.getOrNull(index)?.setError(FormComponents.errorMessage(context, exception))
        }
        // created holds indices into list2, converted with toInt(). getOrNull drops indices that
        // are out of range, and the Set gives removeAll a hashed membership test.
        val createdRows = quickResult.created.mapNotNull { index -> list2.getOrNull(index.toInt()) }.toSet()
        sublist.removeAll { it in createdRows }

        // Start over with five blank rows once every remaining row is blank
        val shouldClear = sublist.isEmpty() || sublist.all { it.isEmpty() }
        if (shouldClear) {
            sublist.clear()
            repeat(5) {
                OrderEntryKt.addRow(sublist, state2)
            }
            state3.value = false
        }
        // This runs whether or not the rows were just reset to five blanks.
        OrderEntryKt.ensureTrailingBlank(sublist, state2)

        if (quickResult.created.isNotEmpty()) {
            // This only runs when at least one row was created. For example, three created indices
            // pass 3 as the format argument.
            callback.c(context.getString(app.R.string.bulk_added, quickResult.created.size))
        }
    }
    result.exceptionOrNull()?.let { error ->
        if (error is CancellationException) throw error
        callback.c(FormComponents.errorMessage(context, error))
    }
}
