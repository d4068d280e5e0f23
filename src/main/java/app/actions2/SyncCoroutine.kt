package app.actions2

suspend fun SyncCoroutine()
        {
            val sync = app.sales.ui.AppDependencies.sync
            // Suspends until runSync completes; any exception it throws reaches the caller.
            sync.runSync()
        }
