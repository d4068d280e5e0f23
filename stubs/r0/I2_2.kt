// Stand-in for material3's SnackbarHostState (obfuscated as r0.I2_2, showSnackbar named c): the Kotlin stand-in under this name.
package r0

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

open class I2_2 : SnackbarHostState() {
    /** showSnackbar with the duration by its index (0 short, 1 long, 2 indefinite). */
    suspend fun c(message: String, actionLabel: String? = null, duration: Int = if (actionLabel == null) 0 else 2): SnackbarResult =
        showSnackbar(message, actionLabel, false, SnackbarDuration.values()[duration])
}
