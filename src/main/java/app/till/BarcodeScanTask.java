/*
 * Runs one of two deferred actions chosen by kind. Kinds 0 and 1 both forward their eight stored
 * values to DebtScreensKt.validateAmountInput. Kind 2 handles a query: its text comes from first,
 * the PurchaseTarget entries to match from second, and the fallback list from action. The query
 * then leads to handleSearch, to incrementEntry, or to nothing.
 */
package app.till;

import app.sales.ui.DebtScreensKt;
import app.ui2.PurchaseScreensKt;
import app.ui2.PurchaseTarget;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import r0.I2_2;

public final class BarcodeScanTask implements functions.Function0Action {

	public final int kind;

	public final Object action;
	public final Object tag;
	public final Object holder;
	public final Object label;
	public final Object callback;

	public final Object dataSource;
	public final u0.U_2 second;
	public final u0.U_2 first;

	/**
	 * This constructor fixes kind at 2 and stores values in fields whose names do not match them:
	 * scope in tag, cart list in label, host state in dataSource, context in holder, navigation
	 * controller in callback. The casts in a() rely on this layout.
	 */
	public BarcodeScanTask(List list, u0.U_2 mutableState, u0.U_2 mutableState2, s4.c_2 coroutineScope, E0.x_2 cartList, I2_2 hostState, Context context, h2.D_2 navController) {
		this.kind = 2;
		this.action = list;
		this.first = mutableState;
		this.second = mutableState2;
		this.tag = coroutineScope;
		this.label = cartList;
		this.dataSource = hostState;
		this.holder = context;
		this.callback = navController;
	}

	public BarcodeScanTask(d4.a_2 function0, String str, CartItem cartItem, String str2, d4.c_2 function1, String str3, u0.U_2 mutableState, u0.U_2 mutableState2, int i) {
		this.kind = i;
		this.action = function0;
		this.tag = str;
		this.holder = cartItem;
		this.label = str2;
		this.callback = function1;
		this.dataSource = str3;
		this.first = mutableState;
		this.second = mutableState2;
	}

	@Override
	public final Object a() {
		R3.p_2 unit = R3.p_2.a;
		switch (this.kind) {
			case 0:
				DebtScreensKt.validateAmountInput((d4.a_2) this.action, (String) this.tag, (CartItem) this.holder, (String) this.label, (d4.c_2) this.callback, (String) this.dataSource, this.first, this.second);
				return unit;
			case 1:
				DebtScreensKt.validateAmountInput((d4.a_2) this.action, (String) this.tag, (CartItem) this.holder, (String) this.label, (d4.c_2) this.callback, (String) this.dataSource, this.first, this.second);
				return unit;
			default:
				E2.c_2 sharedState = PurchaseScreensKt.sharedState;
				u0.U_2 present = this.first;
				String strO = m4.h.O((String) present.getValue()).toString();
				// An empty query ends the call with no action.
				if (strO.length() == 0) {
					return unit;
				}
				List list = (List) this.second.getValue();
				s4.c_2 coroutineScope = (s4.c_2) this.tag;
				E0.x_2 cartList = (E0.x_2) this.label;
				I2_2 hostState = (I2_2) this.dataSource;
				Context context = (Context) this.holder;
				h2.D_2 navController = (h2.D_2) this.callback;
				// An entry whose barcode equals the query starts the search right away
				search: {
					// An empty second list skips the barcode match entirely.
					if (list == null || !list.isEmpty()) {
						Iterator it = list.iterator();
						do {
							if (!it.hasNext()) {
								break search;
							}
						}
						while (!e4.i_2.a(((PurchaseTarget) it.next()).barcode, strO));
						PurchaseScreensKt.handleSearch(coroutineScope, this.second, present, cartList, hostState, context, navController, strO);
						return unit;
					}
				}
				list = (List) this.action;
				// With no barcode match, a fallback list of exactly one entry is counted up
				// through incrementEntry, and the query text in first is reset to an empty string.
				if (list.size() == 1) {
					PurchaseScreensKt.incrementEntry(cartList, (PurchaseTarget) S3.l_2.w(list));
					present.setValue("");
					return unit;
				}
				// Otherwise only numeric queries of at least four digits are searched
				int i = 0;
				// Any non-digit ends the call, so 12a4 does nothing. Among all-digit queries, only
				// those of four or more digits are searched: 1234 is searched, 123 is not.
				while (i < strO.length()) {
					if (!Character.isDigit(strO.charAt(i))) {
						return unit;
					}
					i++;
				}
				if (strO.length() >= 4) {
					PurchaseScreensKt.handleSearch(coroutineScope, this.second, present, cartList, hostState, context, navController, strO);
				}
				return unit;
		}
	}
}
