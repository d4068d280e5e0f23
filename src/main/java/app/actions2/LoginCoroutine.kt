/*
 * Runs the login action and adds the login screen only if it returns; on a SyncException it shows
 * the reason and sets the password flag from a boolean query.
 */
package app.actions2

import androidx.compose.runtime.MutableState
import app.actions.addScreen

suspend fun LoginCoroutine(loginAction: suspend () -> Unit, activationCode: h2.D_2, errorState: MutableState<String?>, passwordState: MutableState<Boolean>, loadingState: MutableState<Boolean>)
        {
            try {
                loginAction()
                addScreen(activationCode, "login")
            } catch (e: app.sync2.SyncException) {
                errorState.value = e.reason
                val shouldClear = app.sales.ui.RememberedStates.query(
                    QueryProvider(7)
                ) as Boolean
                passwordState.value = shouldClear
            } finally {
                // Loading is cleared on every exit, including for other exceptions, which still
                // reach the caller.
                loadingState.value = false
            }
        }
