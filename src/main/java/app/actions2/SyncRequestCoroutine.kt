package app.actions2

import app.sync2.ClearStateContinuation
import kotlinx.coroutines.Dispatchers

suspend fun SyncRequestCoroutine()
        {
            val sync = app.sales.ui.AppDependencies.sync
            // ClearStateContinuation runs on the IO dispatcher, off the caller's thread.
            kotlinx.coroutines.withContext(
                Dispatchers.IO
            ) {
                app.sync2.ClearStateContinuation()
            }
        }
