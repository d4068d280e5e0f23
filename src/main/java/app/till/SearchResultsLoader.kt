/*
 * Resolves a till search query by first trying it as a barcode and then as a text search, adding a
 * product to the cart when there is a single clear match. When nothing is added and the query
 * looks like a barcode, the not-found flow is shown. searchInProgress is reset on every exit path,
 * including returns and exceptions.
 */
package app.till

import android.content.Context
import android.view.View
import app.sales.ui.ProductQueries
import r0.I2_2
import u0.U_2
import h2.D_2
import s4.c_2
import java.util.concurrent.atomic.AtomicBoolean

internal class SearchResultsLoader(
        private val cart: TillViewModel,
        private val query: String,
        private val searchInProgress: AtomicBoolean,
        private val cartClip: View,
        private val resultMessage: U_2<Any?>,
        private val isProcessing: U_2<Any?>,
        private val ctx: Context,
        private val scope: c_2,
        private val actionController: I2_2,
        private val onlineMode: Boolean,
        private val sheetState: D_2
    ) : TillRunner() {
        constructor(cart: TillViewModel, query: String, searchInProgress: AtomicBoolean, cartClip: View, resultMessage: U_2<Any?>, isProcessing: U_2<Any?>,
            ctx: Context, scope: c_2, actionController: I2_2, onlineMode: Boolean, sheetState: D_2, c: Any?)
            : this(cart, query, searchInProgress, cartClip, resultMessage, isProcessing, ctx, scope, actionController, onlineMode, sheetState)

        override suspend fun run() {
            try {
                // A barcode match takes priority over the text search, which runs only if this
                // finds nothing.
                val searchResultOrLookup = runCollectTask { ProductQueries.findByBarcode(query) }
                if (searchResultOrLookup is VariantSelection) {
                    // The search text is cleared only on paths that act on the query.
                    cart.setSearchText("")
                    SaleScreenKt.addItemToCart(cart, cartClip, resultMessage, isProcessing, ctx, scope, actionController, searchResultOrLookup.product, searchResultOrLookup.variant)
                    return@run
                }
                if (searchResultOrLookup is ProductSelection) {
                    cart.setSearchText("")
                    SaleScreenKt.addItemToCart(cart, cartClip, resultMessage, isProcessing, ctx, scope, actionController, searchResultOrLookup.product, null)
                    return@run
                }
                // Text search fallback, with null as its second argument.
                val list = runCollectTask { ProductQueries.searchProducts(query, null) }
                // Exactly one match is added with no variant; with zero or several matches the
                // search text is kept.
                if (list.size == 1) {
                    cart.setSearchText("")
                    SaleScreenKt.addItemToCart(cart, cartClip, resultMessage, isProcessing, ctx, scope, actionController, list[0] as TillProduct, null)
                    return@run
                }
                // For example, "AB12" with no matches shows not-found, "milk" has no digit so
                // nothing happens, and "12-34" fails because '-' is neither a letter nor a digit.
                if (query.length >= 4) {
                    val isAlphaNum = query.all(Char::isLetterOrDigit)
                    val hasDigit = query.any(Char::isDigit)
                    if (isAlphaNum && hasDigit && list.isEmpty()) {
                        cart.setSearchText("")
                        SaleScreenKt.showProductNotFound(ctx, onlineMode, resultMessage, sheetState, scope, actionController, query)
                    }
                }
            } finally {
                // Runs even after the early returns, so a later search is never left blocked.
                searchInProgress.set(false)
            }
        }
    }
