/*
 * Looks up a product by barcode in the background and either adds it to the cart or starts the
 * not-found flow. A VariantSelection adds that product with its variant. A ProductSelection adds
 * the product with no variant. A null result shows the not-found flow for the query, and any other
 * non-null result throws NoWhenBranchMatchedException.
 */
package app.till

import android.content.Context
import android.view.View
import app.sales.ui.ProductQueries
import r0.I2_2
import u0.U_2
import h2.D_2
import s4.c_2

internal class ResultDispatcher(
        private val query: String,
        private val cart: TillViewModel,
        private val cartClip: View,
        private val resultMessage: U_2<Any?>,
        private val isProcessing: U_2<Any?>,
        private val ctx: Context,
        private val scope: c_2,
        private val actionController: I2_2,
        private val onlineMode: Boolean,
        private val sheetState: D_2
    ) : TillRunner() {
        constructor(query: String, cart: TillViewModel, cartClip: View, resultMessage: U_2<Any?>, isProcessing: U_2<Any?>, ctx: Context, scope: c_2,
            actionController: I2_2, onlineMode: Boolean, sheetState: D_2, c: Any?)
            : this(query, cart, cartClip, resultMessage, isProcessing, ctx, scope, actionController, onlineMode, sheetState)

        override suspend fun run() {
            // The lookup result is checked by type below, and null means no product has this
            // barcode.
            val searchResult = runCollectTask { ProductQueries.findByBarcode(query) }
            if (searchResult is VariantSelection) {
                SaleScreenKt.addItemToCart(cart, cartClip, resultMessage, isProcessing, ctx, scope, actionController, searchResult.product, searchResult.variant)
                return
            }
            if (searchResult is ProductSelection) {
                SaleScreenKt.addItemToCart(cart, cartClip, resultMessage, isProcessing, ctx, scope, actionController, searchResult.product, null)
                return
            }
            // This check comes after both selection checks, so only null reaches the not-found
            // call.
            if (searchResult != null) throw NoWhenBranchMatchedException()
            // The query is passed along so the not-found flow receives the barcode that failed.
            SaleScreenKt.showProductNotFound(ctx, onlineMode, resultMessage, sheetState, scope, actionController, query)
        }
    }
