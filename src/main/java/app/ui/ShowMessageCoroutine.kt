/*
 * Shows the txt_text string in a snackbar; run suspends until the snackbar is dismissed, and
 * invoke ignores its scope.
 */
package app.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.R
import kotlinx.coroutines.CoroutineScope

internal class ShowMessageCoroutine(
    private val messageHost: SnackbarHostState,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        messageHost.showSnackbar(context.getString(R.string.txt_text))
    }
}
