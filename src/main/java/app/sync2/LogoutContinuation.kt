/*
 * Under the httpClient lock, records trigger 1 in the store, clears the current user, cancels the
 * queued sync, marks the device unsynced and publishes fresh state.
 */
package app.sync2

import androidx.work.WorkManager
import app.core.AppState
import kotlinx.coroutines.sync.withLock

suspend fun SyncManager.logout() {
    httpClient.withLock {
        store.edit(SyncTrigger(this, 1), true)
        runCatching {
            val session = AppState.session
            session.preferences.put("current_user", null)
            session.currentUser.value = null
        }
        // A pending one-off sync is cancelled.
        runCatching { WorkManager.getInstance(context).cancelUniqueWork("kassiron-sync-now") }
        synced = false
        stateFlow.value = getSyncState()
    }
}
