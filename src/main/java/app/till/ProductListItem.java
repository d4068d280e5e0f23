/*
 * Draws one row per index. The index picks a TillVariant from items, and the row is a titledHeader
 * with the variant label, leading and trailing content built from variant and product, and a click
 * callback carrying content and the variant.
 */
package app.till;

import app.callbacks.ClickCallback;
import app.ledger.ComposableLambda4;
import app.ui.ContentLambda;
import app.ui.components.ComponentsKt;

import java.util.List;

public final class ProductListItem extends e4.j_2 implements d4.g_2 {

	public final List items;
	public final boolean showBadge;
	public final d4.c_2 content;
	public final TillProduct product;

	public ProductListItem(List list, d4.c_2 function1, TillProduct tillProduct, boolean z) {
		super(4);
		this.items = list;
		this.content = function1;
		this.product = tillProduct;
		this.showBadge = z;
	}

	@Override
	public final Object d(Object a, Object b, Object c, Object d) {
		R3.p_2 unit = R3.p_2.a;
		androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a;
		int i = ((Number) b).intValue();
		u0.o_2 composer = (u0.o_2) c;
		int i2 = ((Number) d).intValue();
		// Bits 6 and 48 are filled only when the caller left them empty. A true result from
		// composer.g on the scope sets 4, otherwise 2; a true result from composer.e on the index
		// sets 32, otherwise 16.
		if ((i2 & 6) == 0) {
			i2 |= composer.g(itemScope) ? 4 : 2;
		}
		if ((i2 & 48) == 0) {
			i2 |= composer.e(i) ? 32 : 16;
		}
		// 146 is 2+16+128, so the row is skipped only when both checks above gave 2 and 16, bit
		// 128 is set, bit 1 is clear and composer.y() is true.
		if ((i2 & 147) == 146 && composer.y()) {
			composer.L();
		} else {
			TillVariant variant = (TillVariant) this.items.get(i);
			composer.R(1063092914);
			String str = variant.label;
			C0.c_2 leadingContent = C0.h.b(1987385926, new ContentLambda(variant, 12, this.product), composer);
			C0.c_2 trailingContent = C0.h.b(-1411350200, new ComposableLambda4(3, variant, this.product, this.showBadge), composer);
			composer.R(1419775798);
			// The click callback is rebuilt only when content or variant changed or nothing is
			// cached yet.
			boolean zG = composer.g(this.content) | composer.g(variant);
			Object objH = composer.H();
			if (zG || objH == u0.l_2.a) {
				objH = new ClickCallback(this.content, 10, variant);
				composer.b0(objH);
			}
			composer.q(false);
			ComponentsKt.titledHeader(str, null, leadingContent, null, trailingContent, false, false, (d4.a_2) objH, null, 0L, composer, 24960, 874);
			composer.q(false);
		}
		return unit;
	}
}
