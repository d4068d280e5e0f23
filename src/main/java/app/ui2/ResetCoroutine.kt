package app.ui2

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import app.actions.SwitchAction
import app.data.RowValues
import app.sales.ui.FormComponents
import app.sales.ui.RememberedStates
import r0.I2_2

/** Moves category [from]'s products into [to] and deletes [from] (SwitchAction 7); a failure is shown. */
suspend fun resetCoroutine(from: RowValues, to: RowValues, snackbarHost: I2_2, context: Context) {
    runCatching { RememberedStates.query(SwitchAction(from, 7, to)) }
        .onFailure {
            if (it is CancellationException) throw it
            snackbarHost.c(FormComponents.errorMessage(context, it))
        }
}
