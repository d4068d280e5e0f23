/*
 * Wraps BottomBarContent in ComponentsKt.TintedBox and hands it all twelve captured values
 * unchanged and in the same order. A field added here must also be added to BottomBarContent's
 * constructor to reach the bar.
 */
package app.ui2;

import android.content.Context;

import app.ui.components.ComponentsKt;

import r0.I2_2;

public final class BottomBarHost implements d4.e_2 {
    public final E0.x_2 items;
    public final s4.c_2 onSearch;
    public final Context context;
    public final u0.U_2 nameState;
    public final u0.U_2 valueState;
    public final u0.U_2 extraState;
    public final String searchQuery;
    public final h2.D_2 controller;
    public final double amount;
    public final u0.U_2 enabledState;
    public final I2_2 dao;
    public final u0.U_2 selectionState;

    public BottomBarHost(E0.x_2 items, s4.c_2 onSearch, Context context, u0.U_2 nameState, u0.U_2 valueState, u0.U_2 extraState, String searchQuery, h2.D_2 controller, double amount, u0.U_2 enabledState, I2_2 dao, u0.U_2 selectionState) {
        this.items = items;
        this.onSearch = onSearch;
        this.context = context;
        this.nameState = nameState;
        this.valueState = valueState;
        this.extraState = extraState;
        this.searchQuery = searchQuery;
        this.controller = controller;
        this.amount = amount;
        this.enabledState = enabledState;
        this.dao = dao;
        this.selectionState = selectionState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Only bits 0 and 1 of the changed flags are checked. With 2 and composer.y() true,
        // composer.L() runs and the box is not emitted. Any other value, such as 3, builds it.
        if ((intValue & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // A new BottomBarContent is created on every pass that reaches this branch. It goes
            // through C0.h.b with the fixed number 865145954 before being passed to TintedBox.
            ComponentsKt.TintedBox(null, 0L, C0.h.b(865145954, new BottomBarContent(this.items, this.onSearch, this.context, this.nameState, this.valueState, this.extraState, this.searchQuery, this.controller, this.amount, this.enabledState, this.dao, this.selectionState), composer), composer, 384, 3);
        }
        return R3.p_2.a;
    }
}
