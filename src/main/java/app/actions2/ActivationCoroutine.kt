package app.actions2

import app.actions.addScreen
import app.sync2.logout
import kotlinx.coroutines.Dispatchers

suspend fun ActivationCoroutine(activationCode: h2.D_2)
        {
            val sync = app.sales.ui.AppDependencies.sync
            kotlinx.coroutines.withContext(
                Dispatchers.IO
            ) {
                sync.logout()
            }
            // The screen is added only after logout finishes on the IO dispatcher.
            addScreen(activationCode, "activation")
        }
