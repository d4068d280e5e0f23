/*
 * Runs a sync on the shared dependency on the caller's dispatcher.
 */
package app.actions2

import app.sync2.runSync as runSyncNow

suspend fun SyncCoroutine()
        {
            val sync = app.sales.ui.AppDependencies.sync
            sync.runSyncNow()
        }
