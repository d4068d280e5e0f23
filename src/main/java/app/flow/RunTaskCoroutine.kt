/*
 * Calls e7.a with the held owner and a null second argument.
 */
package app.flow

import V.O_2
import app.sales.ui.e7

internal class RunTaskCoroutine(
    private val owner: O_2,
) {
    suspend fun run() {
        e7.a(owner, null)
    }
}
