/*
 * Calls the static Y_2.H0 with the held host when run.
 */
package app.flow

import V.Y_2

internal class SecondStepCoroutine(
    private val host: Y_2,
) {
    suspend fun run() {
        Y_2.H0(host)
    }
}
