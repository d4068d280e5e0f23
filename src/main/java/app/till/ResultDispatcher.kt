package app.till

import android.content.Context
import android.view.View
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import h2.D_2
import s4.c_2

internal class ResultDispatcher(
        private val query: String,
        private val cart: TillViewModel,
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
            val searchResult = runCollectTask(TillTask.LookupBarcode(query))
            if (searchResult is TillResult.ReturnVariant) {
                // An exact variant is known, so it is passed straight to the cart.
                addItemToCart(cart, cartClip, resultMessage, isProcessing, ctx, scope, actionController, searchResult.product, searchResult.variant)
                return
            }
            if (searchResult is TillResult.AddToCartWithPicker) {
                // No variant is passed, so the product is added without a chosen variant.
                addItemToCart(cart, cartClip, resultMessage, isProcessing, ctx, scope, actionController, searchResult.product, null)
                return
            }
            // Any other non-null result is unexpected and throws. Only a null result shows the
            // not-found error.
            if (searchResult != null) throw NoWhenBranchMatchedException()
            showErrorSnackbar(ctx, onlineMode, resultMessage, sheetState, scope, actionController, query)
        }
    }
