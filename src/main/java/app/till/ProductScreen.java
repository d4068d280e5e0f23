/*
 * Gives ComponentsKt.screenSurface content built as a SettingsContent from the stored navigation
 * host, context, scope, receipt data and host state.
 */
package app.till;

import android.content.Context;

import app.ui.SettingsContent;
import app.ui.components.ComponentsKt;

import printer.ReceiptData;

import r0.I2_2;

public final class ProductScreen implements d4.e_2 {

	public final h2.D_2 state;
	public final Context context;
	public final s4.c_2 scope;
	public final ReceiptData onAction;
	public final I2_2 navController;

	public ProductScreen(h2.D_2 navHost, Context context, s4.c_2 coroutineScope, ReceiptData data, I2_2 hostState) {
		this.state = navHost;
		this.context = context;
		this.scope = coroutineScope;
		this.onAction = data;
		this.navController = hostState;
	}

	@Override
	public final Object g(Object r1, Object r2) {
		u0.o_2 composer = (u0.o_2) r1;
		int intValue = ((Number) r2).intValue();
		// When the changed bits masked with 3 equal 2 and composer.y() is true, only composer.L()
		// runs. Otherwise a new SettingsContent is wrapped by C0.h.b and passed to screenSurface.
		if ((intValue & 3) == 2 && composer.y()) {
			composer.L();
		} else {
			SettingsContent content = new SettingsContent(this.state, this.context, this.scope, this.onAction, this.navController);
			C0.c_2 lambda = C0.h.b(-2004047653, content, composer);
			ComponentsKt.screenSurface(null, 0L, lambda, composer, 384, 3);
		}
		return R3.p_2.a;
	}
}
