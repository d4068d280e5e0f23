/*
 * Starts a price load for the current cart unless loading already holds true. It computes the
 * totals and stops early when money is owed without a customer. Otherwise it turns every cart item
 * into a CartLine and hands a PriceLoader to n4.w_2.t with the scope, totals, discount, customer
 * uuid and the shared states.
 */
package app.till;

import android.content.Context;
import android.view.View;

import app.pos.CartLine;
import app.pos.PaymentSplit;

import java.util.ArrayList;

public final class ProductSearchEffect implements functions.Function0Action {

	public final View view;
	public final TillViewModel viewModel;
	public final boolean forceRefresh;
	public final boolean showHints;
	public final Context context;
	public final s4.c_2 scope;
	public final u0.U_2 loading;
	public final u0.U_2 error;
	public final u0.U_2 selectedProduct;
	public final u0.U_2 listState;

	public ProductSearchEffect(TillViewModel viewModel, boolean forceRefresh, s4.c_2 scope,
							   u0.U_2 loading, u0.U_2 error, u0.U_2 selectedProduct,
							   boolean showHints, View view, Context context, u0.U_2 listState) {
		this.viewModel = viewModel;
		this.forceRefresh = forceRefresh;
		this.scope = scope;
		this.loading = loading;
		this.error = error;
		this.selectedProduct = selectedProduct;
		this.showHints = showHints;
		this.view = view;
		this.context = context;
		this.listState = listState;
	}

	@Override
	public final Object a() {
		u0.U_2 present = this.loading;
		// While loading holds true the call does nothing, which keeps a second load from starting.
		if (!(Boolean) present.getValue()) {
			TillViewModel viewModel = this.viewModel;
			boolean z = this.forceRefresh;
			PaymentSplit paymentSplit = viewModel.computeTotals(z);
			double debt = paymentSplit.debt;
			u0.U_2 error = this.error;
			u0.b0_2 customerState = viewModel.pendingDeletion;
			// An outstanding amount without a selected customer is not loaded
			if (debt > 0.005d && (TillCustomer) customerState.getValue() == null) {
				error.setValue(null);
				this.selectedProduct.setValue(Boolean.TRUE);
			} else {
				R3.h pair = viewModel.computeSplit(paymentSplit.total);
				double total = ((Number) pair.J).doubleValue();
				double paidAmount = ((Number) pair.K).doubleValue();
				Iterable iterableI = S3.l_2.I(viewModel.cart);
				int capacity = S3.n_2.m(iterableI, 10);
				ArrayList arrayList = new ArrayList<>(capacity);
				for (CartItem cartItem : (Iterable<CartItem>) iterableI) {
					String productUuid = cartItem.productUuid;
					String variantUuid = cartItem.variantUuid;
					double qty = cartItem.qty;
					arrayList.add(new CartLine(qty, productUuid, variantUuid));
				}
				double discAmount = viewModel.discountAmount(z);
				TillCustomer customer = (TillCustomer) customerState.getValue();
				String str = customer != null ? customer.uuid : null;
				// loading is set before the launch, so repeat calls return at once until it is set
				// back. PriceLoader receives this same state.
				present.setValue(Boolean.TRUE);
				error.setValue(null);
				u0.U_2 listState = this.listState;
				PriceLoader loader = new PriceLoader(this.showHints, viewModel, this.view, this.context, arrayList, total, paidAmount, discAmount, str, listState, error, present, null);
				n4.w_2.t(this.scope, null, null, loader, 3);
			}
		}
		return R3.p_2.a;
	}
}
