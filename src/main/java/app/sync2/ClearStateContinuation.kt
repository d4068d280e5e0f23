package app.sync2

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

suspend fun SyncManager.clearState() {
    // Runs under the same lock and resets progress and state even if the sync throws.
    httpClient.withLock {
        stateFlow.update { it.copy(running = true) }
        try {
            performSync()
        } finally {
            progressFlow.value = null
            stateFlow.value = getSyncState()
        }
    }
    // A sync asked for while this one held the lock (enqueueSync set pendingSync) runs now.
    if (pendingSync) {
        pendingSync = false
        clearState()
    }
}
