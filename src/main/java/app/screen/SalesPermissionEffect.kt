package app.screen

import android.content.Context
import androidx.compose.runtime.MutableState

/** With the sales permission, loads the saved printer's name (ExternalActionTask 3) into the settings' printer row. */
suspend fun SalesPermissionEffect(canSell: Boolean, context: Context, printerName: MutableState<Any?>) {
    if (canSell) printerName.value = app.sales.ui.RememberedStates.query(app.actions2.ExternalActionTask(context, 3))
}
