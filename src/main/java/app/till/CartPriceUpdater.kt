/*
 * Refreshes the stock and prices of the till cart's items from a background lookup and replaces
 * each matching entry with an updated copy. Results are matched to entries by variant key, and
 * results with no matching entry are skipped. The cart is saved once, and only if at least one
 * entry actually changed.
 */
package app.till

import app.actions2.BackgroundTask

internal class CartPriceUpdater(
    private val cart: TillViewModel
) : TillRunner() {
    constructor(cart: TillViewModel, c: Any?) : this(cart)

    override suspend fun run() {
        // An empty cart returns without starting the lookup.
        if (cart.cart.isEmpty()) return
        // The background task gets a copy of the cart rather than the live list.
        val currentItems = cart.cart.toList()

        @Suppress("UNCHECKED_CAST")
        val prices = runCollectTask { BackgroundTask(10, currentItems).invoke() } as List<R3.h>

        var changed = false
        for (result in prices) {
            val variantKey = result.first
            val price = result.second as FreshPrice?
            val idx = cart.cart.indexOfFirst { (it as CartItem).key() == variantKey }
            if (idx < 0) continue
            val oldItem = cart.cart[idx] as CartItem
            val newItem = if (price == null) {
                // When no price comes back, the item's amounts are zeroed and its flag is set to
                // true.
                CartItem.copy(oldItem, 0.0, 0.0, 0.0, 0.0, null, true, 0x3E0)
            } else {
                val available = price.stock
                // small tolerance for fractional quantities
                val isOverStock = oldItem.qty > available + 1e-6
                CartItem.copy(oldItem, 0.0, available, 0.0, price.retail, price.optom, isOverStock, 0xA0)
                    .withPrice(cart.isWholesale())
            }
            // Unchanged items are not written back, so an identical refresh does not trigger a
            // save.
            if (newItem != oldItem) {
                cart.cart[idx] = newItem
                changed = true
            }
        }
        if (changed) cart.saveCart()
    }
}
