package app.actions2

import app.actions.addScreen
import app.sync2.LogoutContinuation
import kotlinx.coroutines.Dispatchers

suspend fun ActivationCoroutine(activationCode: app.customers.CustomerController)
        {
            val sync = app.sales.ui.AppDependencies.sync
            kotlinx.coroutines.withContext(
                Dispatchers.IO
            ) {
                app.sync2.LogoutContinuation()
            }
            // The screen is added only after LogoutContinuation finishes on the IO dispatcher.
            addScreen(activationCode, "activation")
        }
