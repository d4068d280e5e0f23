/*
 * Handles a tap on a variant row: it clears stockState to null, then passes the product, the
 * tapped TillVariant and all stored state to SaleScreenKt.addItemToCart.
 */
package app.till;

import android.content.Context;
import android.view.View;

import r0.I2_2;

public final class ProductRowClickHandler implements functions.Function1Action {

	public final View view;
	public final TillViewModel viewModel;
	public final u0.U_2 stockState;
	public final TillProduct product;
	public final Context context;
	public final s4.c_2 scope;
	public final u0.U_2 loading;
	/**
	 * Despite its name, this field holds the I2_2 passed in as hostState.
	 */
	public final I2_2 navController;

	public ProductRowClickHandler(TillProduct tillProduct, u0.U_2 mutableState, TillViewModel viewModel, View view, u0.U_2 loading, Context context, s4.c_2 coroutineScope, I2_2 hostState) {
		this.product = tillProduct;
		this.stockState = mutableState;
		this.viewModel = viewModel;
		this.view = view;
		this.loading = loading;
		this.context = context;
		this.scope = coroutineScope;
		this.navController = hostState;
	}

	@Override
	public final Object i(Object r) {
		TillVariant v = (TillVariant)r;
		e4.i_2.f(v, "v");
		// Clearing comes first, so addItemToCart receives a stockState that already holds null.
		this.stockState.setValue(null);
		SaleScreenKt.addItemToCart(this.viewModel, this.view, this.loading, this.stockState, this.context, this.scope, this.navController, this.product, v);
		return R3.p_2.a;
	}
}
