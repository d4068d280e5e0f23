package app.fetch

import kotlinx.coroutines.launch

/**
 * The sync settings' refresh button (kind 3): raises the busy flag, runs a sync with the server
 * off the main thread under the sync lock, lowers the flag and shows the message (or the failure) in the snackbar.
 */
class FetchCallback(
    val scope: kotlinx.coroutines.CoroutineScope,
    val busy: u0.N0_2<*>,
    val snackbar: r0.I2_2,
    val message: String?,
    val kind: Int,
) : d4.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        val flag = busy as u0.MutableState<Any?>
        flag.setValue(true)
        scope.launch {
            val text = try {
                // The app's own sync now: one sync under the sync lock, as the background syncs take it.
                app.actions2.SyncRequestCoroutine()
                message
            } catch (e: Exception) {
                e.message ?: e.toString()
            }
            flag.setValue(false)
            if (!text.isNullOrEmpty()) snackbar.c(text)
        }
        return R3.p_2.a
    }
}
