// Stand-in for material3's SnackbarHostState, SnackbarDuration and SnackbarResult (as Kotlin code calls them): written from their callers.
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

/**
 * Shows one message at a time: [message] (and [actionLabel]) are set while it shows, for 4 s
 * (Short), 10 s (Long) or until its action or a dismissal (Indefinite); the snackbar host puts
 * them on screen and calls [performAction] when the action is tapped.
 */
open class SnackbarHostState {
    @JvmField @Volatile var message: String? = null
    @JvmField @Volatile var actionLabel: String? = null
    private var current: CompletableDeferred<SnackbarResult>? = null

    fun message(): String? = message

    fun performAction() {
        current?.complete(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        current?.complete(SnackbarResult.Dismissed)
    }

    /** The snackbar showing now (its dismiss() closes it), or null. */
    val currentSnackbarData: SnackbarHostState? get() = if (current != null) this else null

    open suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult {
        current?.complete(SnackbarResult.Dismissed)
        val done = CompletableDeferred<SnackbarResult>()
        current = done
        this.message = message
        this.actionLabel = actionLabel
        standin.compose.Host.invalidateAll()
        try {
            val millis = if (duration == SnackbarDuration.Short) 4000L else if (duration == SnackbarDuration.Long) 10000L else Long.MAX_VALUE
            return withTimeoutOrNull(millis) { done.await() } ?: SnackbarResult.Dismissed
        } finally {
            if (current === done) {
                current = null
                this.message = null
                this.actionLabel = null
                standin.compose.Host.invalidateAll()
            }
        }
    }
}
