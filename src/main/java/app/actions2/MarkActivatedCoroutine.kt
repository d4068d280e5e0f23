package app.actions2

import androidx.compose.runtime.MutableState

suspend fun MarkActivatedCoroutine(activatedState: MutableState<Boolean>, loadingState: MutableState<Boolean>)
        {
            val sync = app.sales.ui.AppDependencies.sync
            sync.runSync()
            // Set only after runSync returns; if it throws, both states stay unchanged.
            activatedState.value = true
            loadingState.value = false
        }
