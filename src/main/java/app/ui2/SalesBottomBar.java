/*
 * Draws the content of the sales bottom bar as a composable lambda. It picks the button label from
 * the active count, remembers a click handler across recompositions, and shows a TextButton whose
 * enabled flag depends on the count and on priceState. The host wrapper passes all twelve fields
 * through unchanged.
 */
package app.ui2;

import android.content.Context;

import app.sales.ui.StringResources;
import app.ui.components.ComponentsKt;
import app.util.StringUtils;
import r0.I2_2;

/**
 * Fields prefixed with $ are values captured from the enclosing screen. The lambda reads them but
 * never reassigns them.
 */
public final class SalesBottomBar implements d4.f {
    public final int $activeCount;
    public final L0.h $focusRequester;
    public final E0.x_2 $listState;
    public final u0.U_2 $searchState;
    public final s4.c_2 $scope;
    public final boolean $showSearch;
    public final u0.U_2 $filterState;
    public final Context $lockManager;
    public final u0.Z_2 $sheetState;
    public final u0.U_2 $priceState;
    public final u0.U_2 $qtyState;
    public final I2_2 $navigator;

    public SalesBottomBar(int i, L0.h focusRequester, E0.x_2 listState, u0.U_2 searchState, s4.c_2 scope, boolean showSearch, u0.U_2 filterState, Context context, u0.Z_2 sheetState, u0.U_2 priceState, u0.U_2 qtyState, I2_2 navigator) {
        this.$activeCount = i;
        this.$focusRequester = focusRequester;
        this.$listState = listState;
        this.$searchState = searchState;
        this.$scope = scope;
        this.$showSearch = showSearch;
        this.$filterState = filterState;
        this.$lockManager = context;
        this.$sheetState = sheetState;
        this.$priceState = priceState;
        this.$qtyState = qtyState;
        this.$navigator = navigator;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.y_2 KBottomBar = (a0.y_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int i = ((Number) obj3).intValue();
        e4.i_2.f(KBottomBar, "$this$KBottomBar");
        // When the flags leave bit 0 clear and set bit 4 (for example i = 16, since 16 & 17 = 16),
        // and composer.y() allows it, the call skips drawing with composer.L(). A value such as i
        // = 17 always draws.
        if ((i & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            int activeCount = this.$activeCount;
            String stringFormatted;
            // A positive count produces a formatted label with the count, for example 3 in
            // resource 2131689962. A count of 0 or below uses the fixed resource 2131689658
            // instead.
            if (activeCount > 0) {
                composer.R(-1123962149);
                stringFormatted = StringResources.getStringFormatted(2131689962, new Object[]{activeCount}, composer);
                composer.q(false);
            } else {
                stringFormatted = StringUtils.stringResource(composer, -1123960278, 2131689658, composer, false);
            }
            composer.R(-1123958320);
            // The click handler is rebuilt only when one of these inputs changed.
            boolean changed = composer.i(this.$focusRequester) | composer.g(this.$listState) | composer.g(this.$searchState) | composer.i(this.$scope) | composer.h(this.$showSearch) | composer.g(this.$filterState) | composer.i(this.$lockManager) | composer.g(this.$sheetState);
            Object rememberedValue = composer.H();
            // u0.l_2.a marks an empty slot, so the handler is also built on the first composition,
            // even when none of the inputs changed.
            if (changed || rememberedValue == u0.l_2.a) {
                rememberedValue = new UnsyncedItemsCollector(this.$focusRequester, this.$listState, this.$scope, this.$priceState, this.$qtyState, this.$searchState, this.$showSearch, this.$filterState, this.$navigator, this.$lockManager, this.$sheetState);
                composer.b0(rememberedValue);
            }
            d4.a_2 function0 = (d4.a_2) rememberedValue;
            composer.q(false);
            // The button is enabled only when activeCount > 0 and priceState holds false. For
            // example, activeCount 2 with priceState true gives a disabled button. priceState must
            // hold a non-null Boolean, or the unboxing fails.
            ComponentsKt.TextButton(stringFormatted, function0, androidx.compose.foundation.layout.c_2.b(G0.l_2.a, 1.0f), null, null, null, 0.0f, (activeCount > 0 && !((Boolean) this.$priceState.getValue()).booleanValue()), 0L, composer, 384, 376);
        }
        return R3.p_2.a;
    }
}
