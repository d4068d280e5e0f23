/*
 * Imports the selected rows through ImportRowsTask, removes the forms whose rows were imported,
 * and tops the form list back up. A snackbar reports the count and total amount, but only when at
 * least one row was imported.
 */
package app.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.data.DateUtils
import app.R
import kotlinx.coroutines.CoroutineScope
import app.sales.ui.AppDependencies
import app.sales.ui.RememberedStates
import app.tasks.ImportRowsTask

internal class RefreshCustomersCoroutine(
    private val customerList: MutableList<CustomerForm>,
    private val messageHost: SnackbarHostState,
    private val context: Context,
    private val selectedRows: ArrayList<ValidRow>,
    private val loadingState: MutableState<Boolean>,
    private val counterState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val successfullyImportedRows = RememberedStates.execute(ImportRowsTask(selectedRows, 5, AppDependencies.session.currentUser().uuid)) as List<ValidRow>
        val labelIds = DebtScreensKt.nameErrorIds
        loadingState.value = false
        
        // A form is removed when it equals the row value of an imported row.
        customerList.removeAll(successfullyImportedRows.map { it.row }.toSet())
        // Top the list up to five forms, each with a fresh id
        repeat(5 - customerList.size){ val value = (counterState.value as Number).toLong(); counterState.value  = value + 1L; customerList.add(
            CustomerForm(value)
        )}

        if (successfullyImportedRows.isNotEmpty()) {
            val count = successfullyImportedRows.size
            val totalAmount = successfullyImportedRows.sumOf { it.amount }
            // showSnackbar suspends until the message is dismissed, so run ends only after that.
            messageHost.showSnackbar(context.getString(R.string.msg_successfully_imported_customers, count, DateUtils.formatAmount(totalAmount, true)))
        }

    }
}
