package app.till

import android.content.Context
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.MutableState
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
        private val paymentPrice: String,
        private val isProcessing: MutableState<Boolean>,
        private val resultMessage: MutableState<String>,
        private val inputAmount: MutableState<Boolean>
    ) {
        suspend fun run() {
            try {
                // Online mode records the sale as wholesale, otherwise as retail.
                val receiveString = if (onlineMode) "wholesale" else "retail"
                val createdSale = runCollectTask(SaleTask.Create(itemList, saleTotal, saleDiscount, saleCredit, paymentPrice, receiveString))
                val pending = OrderSubmitter(createdSale.uuid, createdSale.receiptNo, createdSale.total, createdSale.change, createdSale.credit)
                cart.pendingEdit.value = pending
                cart.clearEdit()
                cart.setSearchText("")
                // isProcessing is reset only on success. Both failure paths leave it and set a
                // message instead.
                isProcessing.value = false
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
            } catch (e: SaleException) {
                val errorMsg = errorMessage(ctx, e)
                resultMessage.value = errorMsg
            } catch (e: Exception) {
                resultMessage.value = ctx.getString(R.string.msg_server_unknown_error)
            } finally {
                // The amount input closes whether the sale succeeded or failed.
                inputAmount.value = false
            }
        }
    }
