/*
 * Runs a TaskRunner over the list, token and three states through RememberedStates.b. Its result
 * becomes the id in a purchases/<id> route, which is passed with MappingFunction(26) to
 * navController.l.
 */
package app.ui2

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import app.actions2.TaskRunner
import app.data.MappingFunction
import app.sales.ui.FormComponents
import app.sales.ui.RememberedStates
import h2.D_2
import r0.I2_2
import u0.U_2

suspend fun PurchaseUploader(
    background: ArrayList<Any?>,
    fcmToken: String,
    initialReminderSet: U_2<Any?>,
    isSyncing: U_2<Any?>,
    bottomSheetState: U_2<Any?>,
    navController: D_2,
    snackbarHost: I2_2,
    context: Context,
    isLoading: U_2<Boolean>
) {
    val result = runCatching {
        RememberedStates.b(TaskRunner(background, fcmToken, initialReminderSet, isSyncing, bottomSheetState))
    }
    result.onSuccess {
        // A result of 42 gives purchases/42.
        val route = "purchases/$it"
        val route2 = MappingFunction(26)
        navController.l(route, route2)
    }
    result.onFailure {
        if (it is CancellationException) throw it
        // isLoading is reset only on failure; the success path leaves it unchanged and navigates.
        isLoading.value = false
        val message = FormComponents.errorMessage(context, it)
        snackbarHost.c(message)
    }
}
