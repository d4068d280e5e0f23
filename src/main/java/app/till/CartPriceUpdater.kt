package app.till

import app.actions2.BackgroundTask

internal class CartPriceUpdater(
    private val cart: TillViewModel
) {
    suspend fun run() {
        if (cart.items.isEmpty()) return
        // Snapshot sent to the batch lookup. Results map back by variantKey, so items removed
        // meanwhile are skipped.
        val currentItems = cart.items.toList()

        val prices = runCollectTask(BackgroundTask.GetBatchPrices(currentItems))

        var changed = false
        for (result in prices) {
            val variantKey = result.first
            val price = result.second
            val idx = cart.items.indexOfFirst { it.variantKey == variantKey }
            if (idx < 0) continue
            val oldItem = cart.items[idx]
            // A null price only flags the item unavailable and keeps its old prices.
            val newItem = if (price == null) {
                oldItem.copy(unavailable = true)
            } else {
                val available = price.stock
                // small tolerance for fractional quantities
                val isOverStock = oldItem.qty > available + 1e-6
                oldItem.copy(stock = available, retail = price.retail, optom = price.optom, unavailable = isOverStock)
                    .withPriceMode(cart.priceMode())
            }
            // onItemsChanged fires once, and only if some item actually differs.
            if (newItem != oldItem) {
                cart.items[idx] = newItem
                changed = true
            }
        }
        if (changed) cart.onItemsChanged()
    }
}
