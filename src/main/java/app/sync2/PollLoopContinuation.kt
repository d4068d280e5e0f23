package app.sync2

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

suspend fun SyncManager.pollLoop() {
    // First check comes 1.5 s after start, then one every 60 s until the coroutine is cancelled.
    delay(1500L)
    while (coroutineContext.isActive) {
        // No device secret, or a failed read, gives null, which clears the block.
        val blockedReason = runCatching {
            if (!hasDeviceSecret()) {
                null
            } else {
                settings.getString("blocked_reason") ?: fallbackBlockedReason()
            }
        }.getOrNull()
        stateFlow.update { it.copy(blockedReason = blockedReason) }
        runSync()
        delay(60000L)
    }
}
