/*
 * Hosts the sales bottom bar. When drawn, it places a TintedBox whose content is a SalesBottomBar
 * lambda built from the same twelve captured values, in the same order.
 */
package app.ui2;

import android.content.Context;

import app.ui.components.ComponentsKt;
import r0.I2_2;

public final class SalesBottomBarHost implements d4.e_2 {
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

    public SalesBottomBarHost(int activeCount, L0.h focusRequester, E0.x_2 listState, u0.U_2 searchState, s4.c_2 scope, boolean showSearch, u0.U_2 filterState, Context context, u0.Z_2 sheetState, u0.U_2 priceState, u0.U_2 qtyState, I2_2 navigator) {
        this.$activeCount = activeCount;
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
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // If the low two flag bits equal 2 (for example 6 & 3 = 2) and composer.y() allows it,
        // drawing is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // A new SalesBottomBar is built on each pass and wrapped by C0.h.b under the fixed key
            // 1219213721. The key must stay the same for the wrapped lambda to be matched across
            // recompositions.
            ComponentsKt.TintedBox(null, 0L, C0.h.b(1219213721, new SalesBottomBar(this.$activeCount, this.$focusRequester, this.$listState, this.$searchState, this.$scope, this.$showSearch, this.$filterState, this.$lockManager, this.$sheetState, this.$priceState, this.$qtyState, this.$navigator), composer), composer, 384, 3);
        }
        return R3.p_2.a;
    }
}
