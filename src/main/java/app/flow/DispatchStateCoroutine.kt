/*
 * Passes state to stateSource.a, then calls callback.a when a callback was supplied.
 */
package app.flow

import Z.i_2
import Z.j_2
import n4.F_2

internal class DispatchStateCoroutine(
    private val stateSource: j_2,
    private val state: i_2,
    private val callback: F_2?,
    ) {
    suspend fun run() {
        stateSource.a(state)
        callback?.a()
    }
}
