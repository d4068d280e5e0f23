/*
 * Draws a bottom bar. It shows an optional SelectList of two string-resource options, then a row
 * holding a clickable column with a text formatted from itemCount, an optional status badge and
 * the total amount, and then an action button bound to onClear. Every group opened with composer.R
 * is closed by a matching composer.q(false). Every layout node opened after composer.V() is closed
 * by composer.q(true), in reverse order of opening, so any added content must keep this nesting.
 */
package app.till;

import a0.o0;
import a0.q0_2;
import a0.r0_2;

import java.util.List;

import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.ui.components.ComponentsKt;
import app.ui.components.InputTransformer;
import app.ui.components.OptionItem;
import app.ui.components.StatusLevel;

import app.sales.ui.C0_2;
import app.sales.ui.K7;

import r0.h3_2;

public final class BottomBar implements d4.f {

	public final int itemCount;

	public final d4.c_2 onScan;
	public final d4.a_2 onCheckout;
	public final d4.a_2 onClear;
	public final boolean showSecondary;
	public final boolean showBadge;
	public final double totalAmount;

	public BottomBar(boolean showSecondary, boolean showBadge, d4.c_2 onScan, d4.a_2 onCheckout, d4.a_2 onClear, double totalAmount, int itemCount) {
		this.showSecondary = showSecondary;
		this.showBadge = showBadge;
		this.onScan = onScan;
		this.onCheckout = onCheckout;
		this.onClear = onClear;
		this.totalAmount = totalAmount;
		this.itemCount = itemCount;
	}

	@Override
	public final Object f(Object r1, Object r2, Object r3) {

		a0.y_2 y2 = (a0.y_2) r1;
		u0.o_2 composer = (u0.o_2) r2;
		int intValue = ((Number) r3).intValue();
		e4.i_2.f(y2, "$this$KBottomBar");
		// When the changed bits masked with 17 equal 16 and composer.y() is true, only
		// composer.L() runs and nothing is drawn.
		if ((intValue & 17) == 16 && composer.y()) {
			composer.L();
		} else {
			composer.R(-1977399431);
			G0.l_2 modifier = G0.l_2.a;
			if (this.showSecondary) {
				List listG = S3.m_2.g(new OptionItem[]{new OptionItem(K7.a(2131690254, composer), null), new OptionItem(K7.a(2131690269, composer), null)});
				composer.R(-1977392845);
				d4.c_2 onScan = this.onScan;
				boolean scanChanged = composer.g(onScan);
				Object remembered = composer.H();
				// The select callback is cached in the composer. It is rebuilt as an
				// InputTransformer only when onScan changed or the stored value is u0.l_2.a.
				if (scanChanged || remembered == u0.l_2.a) {
					remembered = new InputTransformer(5, onScan);
					composer.b0(remembered);
				}
				d4.c_2 onSelect = (d4.c_2) remembered;
				composer.q(false);
				G0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
				// The selected index is 1 when showBadge is set and 0 otherwise, so the badge flag
				// also decides the preselected option.
				ComponentsKt.SelectList(listG, this.showBadge ? 1 : 0, onSelect, fullWidth, 30, composer, 27648, 0);
				a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
			}
			composer.q(false);

			// Outer row
			G0.f verticalAlignment = G0.b_2.T;
			// Each node below follows the same sequence: compute its policy, read the key
			// composer.P and the locals, and open the node with composer.V(). The node is created
			// via m when composer.O is true and reused via e0 otherwise. Then policy, locals, key
			// hash and modifier are set.
			q0_2 rowPolicy = o0.b(a0.n_2.a, verticalAlignment, composer, 48);
			int rowKey = composer.P;
			u0.e0_2 rowLocals = composer.n();
			G0.o_2 rowModifier = G0.a_2.d(modifier, composer);
			f1.k_2.e.getClass();
			f1.i_2 nodeFactory = f1.j_2.b;
			composer.V();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.e0();
			}
			f1.h setMeasurePolicy = f1.j_2.f;
			u0.d_2.V(setMeasurePolicy, rowPolicy, composer);
			f1.h setLocals = f1.j_2.e;
			u0.d_2.V(setLocals, rowLocals, composer);
			f1.h setKeyHash = f1.j_2.g;
			// The key hash is rewritten only when the node is created or when the stored value
			// differs from rowKey.
			if (composer.O || !e4.i_2.a(composer.H(), rowKey)) {
				ErrorFactory.StringUtils.r(rowKey, composer, rowKey, setKeyHash);
			}
			f1.h setModifier = f1.j_2.d;
			u0.d_2.V(setModifier, rowModifier, composer);

			// Clickable column
			G0.o_2 clipped = C0_2.a(r0_2.a(1.0f), g0.e_2.a(10));
			d4.a_2 onCheckout = this.onCheckout;
			d4.a_2 onClear = this.onClear;
			// Both onCheckout and onClear go to foundation's a_2.f together with the clipped
			// modifier to build the column's modifier, and onClear is also the action button's
			// handler below.
			G0.o_2 clickable = androidx.compose.foundation.a_2.f(clipped, onCheckout, onClear);
			a0.x_2 columnPolicy = a0.w_2.a(a0.n_2.c, G0.b_2.V, composer, 0);
			int columnKey = composer.P;
			u0.e0_2 columnLocals = composer.n();
			G0.o_2 columnModifier = G0.a_2.d(clickable, composer);
			composer.V();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.e0();
			}
			u0.d_2.V(setMeasurePolicy, columnPolicy, composer);
			u0.d_2.V(setLocals, columnLocals, composer);
			if (composer.O || !e4.i_2.a(composer.H(), columnKey)) {
				ErrorFactory.StringUtils.r(columnKey, composer, columnKey, setKeyHash);
			}
			u0.d_2.V(setModifier, columnModifier, composer);

			// Inner row with the item count
			q0_2 innerRowPolicy = o0.b(a0.n_2.g(6), verticalAlignment, composer, 54);
			int innerRowKey = composer.P;
			u0.e0_2 innerRowLocals = composer.n();
			G0.o_2 innerRowModifier = G0.a_2.d(modifier, composer);
			composer.V();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.e0();
			}
			u0.d_2.V(setMeasurePolicy, innerRowPolicy, composer);
			u0.d_2.V(setLocals, innerRowLocals, composer);
			if (composer.O || !e4.i_2.a(composer.H(), innerRowKey)) {
				ErrorFactory.StringUtils.r(innerRowKey, composer, innerRowKey, setKeyHash);
			}
			u0.d_2.V(setModifier, innerRowModifier, composer);
			String posStringResource = K7.b(2131690189, new Object[]{this.itemCount}, composer);
			o1.H_2 textStyle = AppTheme.typography.caption;
			composer.R(-1628620351);
			ColorPalette colorPalette = (ColorPalette) composer.l(AppTheme.localAppTheme);
			composer.q(false);
			h3_2.b(posStringResource, null, colorPalette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
			composer.R(1576868866);
			if (this.showBadge) {
				ComponentsKt.statusBadge(K7.a(2131690269, composer), StatusLevel.Low, composer, 48, 0);
			}
			composer.q(false);
			// The first q(true) closes the inner row, the next closes the column and the last
			// closes the outer row. The amount text therefore sits in the column, while the spacer
			// and the action button sit in the outer row beside it.
			composer.q(true);
			long fontSize = m3.t_2.d(21);
			ComponentsKt.amountText(this.totalAmount, null, fontSize, 0L, false, false, composer, 384, 58);
			composer.q(true);
			a0.g_2.a(androidx.compose.foundation.layout.c_2.n(12), composer);
			ComponentsKt.actionButton(K7.a(2131690240, composer), onClear, null, null, null, o3.t_2.a(), 0.0f, false, 0L, composer, 0, 476);
			composer.q(true);
		}
		return R3.p_2.a;
	}
}
