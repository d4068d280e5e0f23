/*
 * Activates this device under the httpClient lock: it marks the state running, adds a fresh id,
 * fingerprint, name and version to the caller's JSON object, and posts it. A reply with a device
 * object and a non-blank secret is stored, the current user is cleared and a sync runs; any other
 * reply throws. Progress and state are reset in every case.
 */
package app.sync2

import app.core.AppState
import app.core.DeviceInfo
import java.util.UUID
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

suspend fun SyncManager.activateDevice(activationJson: JSONObject, name: String) {
    httpClient.withLock {
        stateFlow.update { it.copy(running = true) }
        try {
            // A random UUID with dashes removed, 32 hex characters.
            val deviceUuid = UUID.randomUUID().toString().replace("-", "")
            activationJson
                .put("device_uuid", deviceUuid)
                .put("fingerprint", fingerprint())
                .put("name", name.trim().ifEmpty { DeviceInfo.defaultName() })
                .put("app_version", "2.2.1")

            val json = retryPolicy.post("/api/device/activate", activationJson, null)

            val serverDevice = json.optJSONObject("device")
            val secret = json.optString("secret")
            // Both parts are needed; a missing device or blank secret counts as a server error.
            if (serverDevice != null && secret.isNotBlank()) {
                store.edit(DeviceSetupAction(this, serverDevice, secret, json, deviceUuid), true)
                runCatching {
                    val session = AppState.session
                    session.preferences.put("current_user", null)
                    session.currentUser.value = null
                }
                performSync()
            } else {
                throw SyncException("server_error", "no credentials")
            }
        } finally {
            progressFlow.value = null
            stateFlow.value = getSyncState()
        }
    }
}
