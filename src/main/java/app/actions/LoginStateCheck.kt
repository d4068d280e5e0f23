/*
 * Passes "blocked" or "login" to the scope's addScreen based on the tag, the shared session state
 * and the user state, skipping null or "activation" tags and waiting for UserSession to report
 * ready.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.data.User
import app.sync2.SyncState
import h2.D_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginStateCheck(private val tag: String?, private val scope: D_2, private val sessionState: MutableState<SyncState>, private val userState: MutableState<User?>) {
    suspend fun check() {
        if (tag == null || tag == "activation") return
        // the session check runs off the main thread
        if (withContext(Dispatchers.IO) { UserSession.isReady() }) {
            // A blocked reason outranks a missing user, and a tag that already names the screen
            // suppresses it.
            if (sessionState.value.blockedReason != null && tag != "blocked") {
                scope.addScreen("blocked")
            } else if (sessionState.value.blockedReason == null && userState.value == null && tag != "login" && tag != "blocked") {
                scope.addScreen("login")
            }
        }
    }
}
