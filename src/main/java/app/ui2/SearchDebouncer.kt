/*
 * Fetches product data for the form's barcode after a 150 ms wait. A missing form, a missing
 * barcode or an empty h.O result sets resultState to null without waiting.
 */
package app.ui2

import app.pos.ProductForm
import app.sales.ui.RememberedStates
import m4.h
import n4.w_2
import u0.f0_2

suspend fun SearchDebouncer(
    currentState: ProductForm?,
    isControlling: Boolean,
    cachePolicy: String,
    resultState: f0_2
) {
    val id = currentState?.barcode
    val s = if (currentState != null && id != null) {
        h.O(id).toString()
    } else null
    val value = s ?: ""
    if (value.length == 0) {
        resultState.setValue(null)
        return
    }
    kotlinx.coroutines.delay(150L)
    val remembered = RememberedStates.b(ProductDataTask(value, cachePolicy, isControlling))
    resultState.setValue(remembered)
}
