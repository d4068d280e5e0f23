package app.till

import android.content.Context
import android.view.View
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import h2.D_2
import s4.c_2
import java.util.concurrent.atomic.AtomicBoolean

internal class SearchResultsLoader(
        private val cart: TillViewModel,
        private val query: String,
        private val searchInProgress: AtomicBoolean,
        private val cartClip: View,
        private val resultMessage: MutableState<Any?>,
        private val isProcessing: MutableState<Any?>,
        private val ctx: Context,
        private val scope: c_2,
        private val actionController: SnackbarHostState,
        private val onlineMode: Boolean,
        private val sheetState: D_2
    ) {
        suspend fun run() {
            try {
                // Exact barcode match is tried first. The catalog filter runs only when it gives
                // neither result type.
                val searchResultOrLookup = runCollectTask(TillTask.SearchBarcode(query))
                if (searchResultOrLookup is TillResult.ReturnVariant) {
                    cart.setSearchText("")
                    addItemToCart(cart, cartClip, resultMessage, isProcessing, ctx, scope, actionController, searchResultOrLookup.product, searchResultOrLookup.variant)
                    return@run
                }
                if (searchResultOrLookup is TillResult.AddToCartWithPicker) {
                    cart.setSearchText("")
                    addItemToCart(cart, cartClip, resultMessage, isProcessing, ctx, scope, actionController, searchResultOrLookup.product, null)
                    return@run
                }
                val list = runCollectTask(TillTask.FilterCatalog(query))
                // A single catalog match is added directly. Several matches keep the search text
                // so the list stays shown.
                if (list.size == 1) {
                    cart.setSearchText("")
                    addItemToCart(cart, cartClip, resultMessage, isProcessing, ctx, scope, actionController, list[0], null)
                    return@run
                }
                // The not-found error is only for barcode-like queries: 4+ letters or digits, at
                // least one digit, no match. "AB12" shows it; "milk" or "12-34" do not.
                if (query.length >= 4) {
                    val isAlphaNum = query.all(Char::isLetterOrDigit)
                    val hasDigit = query.any(Char::isDigit)
                    if (isAlphaNum && hasDigit && list.isEmpty()) {
                        cart.setSearchText("")
                        showErrorSnackbar(ctx, onlineMode, resultMessage, sheetState, scope, actionController, query)
                    }
                }
            } finally {
                // Cleared even on exceptions so the next search is not blocked.
                searchInProgress.set(false)
            }
        }
    }
