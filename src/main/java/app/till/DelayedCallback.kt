/*
 * Waits 120 ms and then calls b() on the given action, unless delaying is disabled or skipped. Any
 * Throwable from that call is swallowed, so it never reaches the caller.
 */
package app.till

import L0.p_2
import kotlinx.coroutines.delay

internal class DelayedCallback(
    private val delayEnabled: Boolean,
    private val skipDelay: Boolean,
    private val action: p_2
) : TillRunner() {
    constructor(delayEnabled: Boolean, skipDelay: Boolean, action: p_2, c: Any?) : this(delayEnabled, skipDelay, action)

    override suspend fun run() {
        // Either flag turns the whole runner into a no-op, including the pause.
        if (!delayEnabled || skipDelay) return
        delay(120)
        try {
            action.b()
        } catch (t: Throwable) {
            // a failing action is ignored
        }
    }
}
