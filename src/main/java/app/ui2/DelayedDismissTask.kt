/*
 * After a 50 ms delay, calls onDismiss.b only when activityResult is true, an edit session is held
 * and coroutineScope is null; any failure of b is swallowed.
 */
package app.ui2

import app.pos.ProductForm
import L0.p_2
import n4.w_2
import u0.U_2

suspend fun DelayedDismissTask(
    activityResult: Boolean,
    coroutineScope: ProductForm?,
    currentEditSession: U_2<EditData?>,
    onDismiss: p_2
) {
    if (!activityResult) return
    if (currentEditSession.value == null || coroutineScope != null) return
    kotlinx.coroutines.delay(50L)
    runCatching { onDismiss.b() }
}
