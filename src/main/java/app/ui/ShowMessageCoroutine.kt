package app.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState

internal class ShowMessageCoroutine(
    private val messageHost: SnackbarHostState,
    private val context: Context,
) {
    /**
     * Suspends until this snackbar is dismissed.
     */
    suspend fun run() {
        messageHost.showSnackbar(context.getString(R.string.txt_text))
    }
}
