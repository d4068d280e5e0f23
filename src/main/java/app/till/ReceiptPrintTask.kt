package app.till

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.sales.ui.ErrorMessages
import printer.PrinterManager

/** Prints a sale's receipt on the chosen printer (TaskRunner kinds 7 and 8); a failure shows its message. */
class ReceiptPrintTask(private val context: Context, private val snackbar: SnackbarHostState, private val saleUuid: String) : TillRunner() {
    override suspend fun run() {
        try {
            PrinterManager.print(context, saleUuid)
        } catch (e: Exception) {
            snackbar.showSnackbar(ErrorMessages.describe(context, e))
        }
    }
}
