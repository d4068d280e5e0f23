/*
 * Runs a sync, then marks activation done and stops loading; if the sync throws, neither state is
 * changed.
 */
package app.actions2

import androidx.compose.runtime.MutableState
import app.sync2.runSync as runSyncNow

suspend fun MarkActivatedCoroutine(activatedState: MutableState<Boolean>, loadingState: MutableState<Boolean>)
        {
            val sync = app.sales.ui.AppDependencies.sync
            sync.runSyncNow()
            activatedState.value = true
            loadingState.value = false
        }
