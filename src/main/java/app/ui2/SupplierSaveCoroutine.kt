/*
 * Writes a supplier draft to the suppliers table together with a sync_outbox upsert, then starts a
 * sync job. On success it clears the phone error and the draft state; on failure it shows the
 * error as a snackbar. Both constructors build the same object, and invoke ignores its scope and
 * simply runs the save.
 */
package app.ui2

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.material3.SnackbarHostState
import app.data.DateUtils
import app.pos.LedgerRules
import app.sales.ui.AppDependencies
import app.sales.ui.FormComponents
import app.sales.ui.RememberedStates
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the supplier sheet's draft (new or edited) with its sync outbox row, then closes the sheet. */
internal class SupplierSaveCoroutine(
    private val draft: SupplierDraft,
    private val messageHost: SnackbarHostState,
    private val context: Context,
    private val draftState: runtime.MutableState<Any?>,
    private val phoneError: runtime.MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The trailing completion is accepted only so the coroutine-style call site compiles; it is
     * dropped.
     */
    constructor(draft: SupplierDraft, messageHost: SnackbarHostState, context: Context, draftState: runtime.MutableState<Any?>,
        phoneError: runtime.MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(draft, messageHost, context, draftState, phoneError)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = runCatching {
            RememberedStates.execute {
                val db = AppDependencies.db
                // A new draft has no uuid, so its draftId becomes the row's uuid, and the outbox
                // entry below uses that same value.
                val uuid = draft.uuid ?: draft.draftId
                // Text fields are trimmed. An address or note that is empty after trimming is
                // stored as null, so "  " becomes null. The phone goes through
                // LedgerRules.normalizePhone.
                val values = mapOf("name" to draft.name.trim(), "phone" to LedgerRules.normalizePhone(draft.phone),
                    "address" to draft.address?.trim()?.ifEmpty { null }, "note" to draft.note?.trim()?.ifEmpty { null })
                // One transaction that tells the screens' loaders, so the list shows the change; then a sync.
                db.runInTransaction({ _ ->
                    if (draft.uuid == null) db.insert("suppliers", values + ("uuid" to uuid) + ("created_at" to DateUtils.nowDateTime()))
                    else db.updateByUuid("suppliers", uuid, values)
                    // Runs inside the same transaction as the insert or update, so the supplier
                    // row and its outbox entry are committed or rolled back together.
                    db.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)", "suppliers", uuid, DateUtils.nowTimestamp())
                }, true)
                // Starts only after the transaction returns, so the sync sees the committed outbox
                // row.
                AppDependencies.sync.startSyncJob()
            }
        }
        // Clearing draftState closes the sheet. On failure both states keep their values, so the
        // draft stays open for another try.
        result.onSuccess { phoneError.value = null; draftState.value = null }
        result.onFailure {
            // runCatching also catches cancellation, so it is rethrown here rather than shown to
            // the user as an error.
            if (it is CancellationException) throw it
            messageHost.showSnackbar(FormComponents.errorMessage(context, it))
        }
    }
}
