/*
 * Submits an ActionCallback for the amount, action and recipient under the current user's uuid,
 * clears loading, and shows a snackbar chosen by the result.
 */
package app.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.sales.ui.AppDependencies
import app.sales.ui.RememberedStates
import app.R
import kotlinx.coroutines.CoroutineScope

internal class SubmitPaymentCoroutine(
    private val messageHost: SnackbarHostState,
    private val context: Context,
    private val action: String,
    private val recipient: String,
    private val amount: Double,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = RememberedStates.execute((ActionCallback(amount, action, recipient, AppDependencies.session.currentUser().uuid))) as Int?

        val labelIds = DebtScreensKt.nameErrorIds
        loadingState.value = false
        
        // A non-null result is used as a string resource id. showSnackbar returns a non-null
        // result, so the run branch executes only when the callback result is null.
        result?.let {
            messageHost.showSnackbar(context.getString(it))
        }?:run {
            errorState.value = null
            // An action equal to pay picks hyper_hyper; any other action picks hyp_hyp.
            messageHost.showSnackbar(context.getString( if(action == "pay") R.string.hyper_hyper else  R.string.hyp_hyp))

        }

    }
}
