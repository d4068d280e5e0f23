/*
 * Shows the scan tip string as a snackbar with Indefinite duration. It stays until it is dismissed
 * or replaced, and the suspending call returns only then.
 */
package app.till

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.R

internal class ShowMessageAction(private val actionController: SnackbarHostState,
                private val context: Context) : TillRunner() {
        constructor(actionController: SnackbarHostState, context: Context, c: Any?) : this(actionController, context)

        override suspend fun run() {
            val tipMessage = context.getString(R.string.msg_scan_tip)
            actionController.showSnackbar(tipMessage, duration = SnackbarDuration.Indefinite)
        }
    }
