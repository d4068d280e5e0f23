/*
 * Submits the current sale in the background and, on success, stores its summary as the pending
 * last sale, resets the cart, clears the search text and gives a long-press haptic pulse. The sale
 * is sent as "wholesale" in online mode and as "retail" otherwise. A SaleException is turned into
 * a message through saleErrorMessage, and any other Exception into the generic
 * unknown-server-error string, both written to resultMessage. inputAmount is set back to false on
 * every path.
 */
package app.till

import android.content.Context
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.MutableState
import app.R
import app.pos.CreatedSale
import app.pos.SaleException

internal class PriceLoader(
        private val onlineMode: Boolean,
        private val cart: TillViewModel,
        private val view: View,
        private val ctx: Context,
        private val itemList: ArrayList<CartItem>,
        private val saleTotal: Double,
        private val saleDiscount: Double,
        private val saleCredit: Double,
        private val paymentPrice: String?,
        private val isProcessing: MutableState<Boolean>,
        private val resultMessage: MutableState<String>,
        private val inputAmount: MutableState<Boolean>
    ) : TillRunner() {
        constructor(onlineMode: Boolean, cart: TillViewModel, view: View, ctx: Context, itemList: ArrayList<CartItem>, saleTotal: Double, saleDiscount: Double,
            saleCredit: Double, paymentPrice: String?, isProcessing: MutableState<Boolean>, resultMessage: MutableState<String>, inputAmount: MutableState<Boolean>, c: Any?)
            : this(onlineMode, cart, view, ctx, itemList, saleTotal, saleDiscount, saleCredit, paymentPrice, isProcessing, resultMessage, inputAmount)

        override suspend fun run() {
            try {
                val receiveString = if (onlineMode) "wholesale" else "retail"
                val createdSale = runCollectTask { SubmitSaleAction(itemList, saleTotal, saleDiscount, saleCredit, paymentPrice, receiveString).invoke() } as CreatedSale
                // Only the uuid, receipt number, total, change and credit of the created sale are
                // kept.
                val pending = LastSale(createdSale.uuid, createdSale.receiptNo, createdSale.total, createdSale.change, createdSale.credit)
                cart.pendingEdit.value = pending
                cart.reset()
                cart.setSearchText("")
                // isProcessing is cleared only on success; both error branches leave it as it was.
                isProcessing.value = false
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
            } catch (e: SaleException) {
                // The exception is passed to the helper so the message can reflect the specific
                // sale failure.
                val errorMsg = SaleScreenKt.saleErrorMessage(ctx, e)
                resultMessage.value = errorMsg
            } catch (e: Exception) {
                resultMessage.value = ctx.getString(R.string.msg_server_unknown_error)
            } finally {
                // This runs after success and after either error, so the amount input closes in
                // all three cases.
                inputAmount.value = false
            }
        }
    }
