/*
 * Writes the whole seconds left until expiryTime into remainingSeconds once a second, and stops
 * after writing zero.
 */
package app.actions2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState

suspend fun CountdownCoroutine(expiryTime: MutableLongState, remainingSeconds: MutableIntState)
        {
            while (true) {
                // Integer division truncates, so 1,999 ms left shows 1, and a past expiry clamps
                // to 0.
                val remaining = ((expiryTime.longValue - System.currentTimeMillis()) / 1000).toInt().let { if (it < 0) 0 else it }
                remainingSeconds.intValue = remaining
                if (remaining <= 0) break
                kotlinx.coroutines.delay(1000L)
            }
        }
