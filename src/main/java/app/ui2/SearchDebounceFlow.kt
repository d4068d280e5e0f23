/*
 * Looks up the trimmed barcode of queryField after a 150 ms pause and stores the SwitchAction
 * result in resultState.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.SwitchAction
import app.pos.VariantForm
import app.sales.ui.RememberedStates

suspend fun searchDebounceFlow(queryField: VariantForm, draft: VariantDraft, resultState: MutableState<Any?>) {
    val query = queryField.barcode.trim().toString()
    // A blank or whitespace-only barcode clears the result without waiting or running a lookup.
    if (query.isEmpty()) {
        resultState.value = null
        return
    }
    // delay is cancellable, so cancelling the caller's coroutine during the pause skips the
    // lookup.
    kotlinx.coroutines.delay(150L)
    val result = RememberedStates.execute(SwitchAction(query, 9, draft))
    resultState.value = result
}
