/*
 * Activates the device under deviceName with either a login and password or a pair code, picked by
 * the credentials value. Each request runs on the IO dispatcher.
 */
package app.actions2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.sync2.activateDevice
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

suspend fun SubmitCredentialsCoroutine(deviceName: String, credentials: MutableIntState, usernameState: MutableState<String>, passwordState: MutableState<String>, pairCodeState: MutableState<String>)
        {
            val sync = app.sales.ui.AppDependencies.sync
            // A value of 0 selects login and password, and any other value selects the pair code.
            if (credentials.intValue == 0) {
                val u = usernameState.value
                val p = passwordState.value
                // Only the login is trimmed, so the password is sent exactly as typed.
                val body = JSONObject().put("login", u.trim().toString()).put("password", p)
                kotlinx.coroutines.withContext(
                    Dispatchers.IO
                ) {
                    // Errors from activateDevice are not caught here and reach the caller.
                    sync.activateDevice(body, deviceName)
                }
            } else {
                val code = pairCodeState.value
                val body = JSONObject().put(
                    "pair_code",
                    code.filter { it.isDigit() })
                kotlinx.coroutines.withContext(
                    Dispatchers.IO
                ) {
                    sync.activateDevice(body, deviceName)
                }
            }
        }
