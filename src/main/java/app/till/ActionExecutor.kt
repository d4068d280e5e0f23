/*
 * Shows a snackbar with the given message, using count as the action label, after dismissing
 * whatever snackbar is currently visible. The completion callback runs only when the user taps
 * that action.
 */
package app.till

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

internal class ActionExecutor(
        private val actionController: SnackbarHostState, private val actionCode: String,
        private val count: String?, private val onComplete: () -> Unit
    ) : TillRunner() {
        constructor(actionController: SnackbarHostState, actionCode: String, count: String?, onComplete: () -> Unit, c: Any?) : this(actionController, actionCode, count, onComplete)

        override suspend fun run() {
            val currentSession = actionController.currentSnackbarData
            // showSnackbar waits behind a snackbar that is already showing, so dismissing it first
            // lets this message appear at once.
            currentSession?.dismiss()
            // A message with an action label stays up longer (Long) so the user has time to tap
            // it; a plain message uses Short.
            val actionTarget = if (count != null) SnackbarDuration.Long else SnackbarDuration.Short
            val actionResult = actionController.showSnackbar(actionCode, count, duration = actionTarget)
            if (actionResult == SnackbarResult.ActionPerformed) onComplete.invoke()
        }
    }
