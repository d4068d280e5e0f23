/*
 * Runs a boolean query with SwitchAction, then either calls loginAction or counts a failed
 * attempt, setting a lockout time after enough failures.
 */
package app.actions2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.data.RowValues

suspend fun RetryLoginCoroutine(loginAction: () -> Unit, wakeLock: RowValues, busyState: MutableState<String>, loadingState: MutableState<Boolean>, successState: MutableState<Boolean>, attemptCount: MutableIntState, lockoutTime: MutableLongState)
        {
            val reachable = app.sales.ui.RememberedStates.query(
                app.actions.SwitchAction(wakeLock, 1, busyState)) as Boolean
            // Loading stops before either branch, so it is already false when loginAction runs.
            loadingState.value = false

            if (reachable) {
                loginAction()
            } else {
                // On a false result the success flag is set and the busy text is cleared.
                successState.value = true
                busyState.value = ""
                attemptCount.intValue += 1
                // After five failed attempts, lock out for 30 seconds
                if (attemptCount.intValue >= 5) {
                    // The reset lets five more failures start a new lockout, and an attempt that
                    // reaches loginAction leaves the count unchanged.
                    attemptCount.intValue = 0
                    lockoutTime.longValue = System.currentTimeMillis() + 30000L
                }
            }
        }
