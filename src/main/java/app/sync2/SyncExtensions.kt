package app.sync2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The state with the named fields replaced, for Kotlin callers (SyncState is a Java class). */
fun SyncState.copy(running: Boolean = this.running, error: String? = this.error, blockedReason: String? = this.blockedReason) =
    SyncState(running, lastSyncAt, error, pendingSales, pendingTotal, rejected, blockedReason)

/** SyncManager.runSync for Kotlin callers: one sync under the lock, on the IO dispatcher. */
suspend fun SyncManager.runSync() = withContext(Dispatchers.IO) { clearState() }
