/*
 * Runs a ContactSaveAction built from the search fields and form states, then acts on its result.
 * On success it leaves the current screen and, when notifyOnError is set, opens the customer's
 * route by uuid. On failure it stops loading, shows a localized message and marks the field at
 * fault. invoke ignores its scope and delegates to run, so an instance can be passed wherever a
 * suspend block on CoroutineScope is expected.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.sales.ui.RememberedStates
import app.R
import kotlinx.coroutines.CoroutineScope

internal class CustomerSearchCoroutine(
    private val repository: NavController,
    private val notifyOnError: Boolean,
    private val context: Context,
    private val searchName: String,
    private val searchPhone: String,
    private  val customerNameState: MutableState<Any?>,
    private val customerPhoneState: MutableState<Any?>,
    private val customerLimitState: MutableState<Any?>,
    private  val filterNameState: MutableState<Any?>,
    private  val filterPhoneState: MutableState<Any?>,
    private val loadingState: MutableState<Boolean>,
    private val errorMessageState: MutableState<String>,
    private val errorFieldState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (val result = RememberedStates.execute(ContactSaveAction(notifyOnError, searchName, searchPhone, customerNameState, customerPhoneState, customerLimitState, filterNameState, filterPhoneState))) {
            is OkResult -> {
                // Popping first means the customer route replaces this screen rather than stacking
                // above it.
                repository.popBackStack()

                if (notifyOnError) {
                    repository.navigate("customers/" + result.uuid)
                }
            }
            is ErrorResult -> {
                val labelIds = DebtScreensKt.nameErrorIds
                // Loading is cleared only on this path; the success path leaves the screen
                // instead.
                loadingState.value = false
                val errorResId = result.res
                val errorArg = result.arg
                // When present, the argument fills the format placeholder of the resource string.
                val message = if (errorArg != null) {
                    context.getString(errorResId, errorArg)
                } else {
                    context.getString(errorResId)
                }

                errorMessageState.value = message

                // Marks the form field the error belongs to
                errorFieldState.value = when (errorResId) {
                    // Resource ids not listed here set the marker to null, so no field is marked.
                    R.string.error_customer_name_required -> "name"
                    R.string.error_invalid_mobile,
                    R.string.error_invalid_format -> "phone"
                    R.string.error_amount_positive_or_default -> "limit"
                    else -> null
                }
            }
        }
    }
}
