package app.actions2

import app.sync2.clearState
import kotlinx.coroutines.Dispatchers

suspend fun SyncRequestCoroutine()
        {
            val sync = app.sales.ui.AppDependencies.sync
            // clearState runs on the IO dispatcher, off the caller's thread.
            kotlinx.coroutines.withContext(
                Dispatchers.IO
            ) {
                sync.clearState()
            }
        }
