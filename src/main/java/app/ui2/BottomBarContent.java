/*
 * Draws the bottom bar's body: a full-width row holding a muted title and the current amount, then
 * a full-width button below the title and amount. The button's click action is a LookupAction
 * built from the captured list, states, scope, context, query and controller. That action is kept
 * in the composer's slot, so later passes reuse it until one of the compared inputs changes. The
 * button's enabled flag comes from enabledState and from whether the list is empty. BottomBarHost
 * creates this class and passes every field through unchanged.
 */
package app.ui2;

import android.content.Context;

import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.ui.components.ComponentsKt;

import app.sales.ui.K7;

import r0.I2_2;
import r0.h3_2;

public final class BottomBarContent implements d4.f {
    public final E0.x_2 items;
    public final s4.c_2 onSearch;
    public final Context context;
    public final u0.U_2 nameState;
    public final u0.U_2 valueState;
    public final u0.U_2 extraState;
    public final String searchQuery;
    public final h2.D_2 controller;
    /**
     * Shown only through ComponentsKt.AmountText. It takes no part in the comparison that decides
     * whether the click action is rebuilt.
     */
    public final double amount;
    public final u0.U_2 enabledState;
    public final I2_2 dao;
    public final u0.U_2 selectionState;

    public BottomBarContent(E0.x_2 items, s4.c_2 onSearch, Context context,
            u0.U_2 nameState, u0.U_2 valueState, u0.U_2 extraState,
            String searchQuery, h2.D_2 controller, double amount,
            u0.U_2 enabledState, I2_2 dao, u0.U_2 selectionState) {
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
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.y_2 KBottomBar = (a0.y_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.i_2.f(KBottomBar, "$this$KBottomBar");
        // Bits 0 and 4 of the changed flags are tested together. With 16 (bit 4 set, bit 0 clear)
        // and composer.y() true, composer.L() runs and nothing is emitted. With 17 or 0 the
        // content below is built.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            G0.l_2 baseModifier = G0.l_2.a;
            G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
            G0.f alignment = G0.b_2.T;
            a0.q0_2 measurePolicy = a0.o0.b(a0.n_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            u0.e0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(rowModifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            // The row's node is set up before any child is emitted. composer.O decides between
            // passing the node factory to composer.m and calling composer.e0. The measure policy,
            // local map, key hash and modifier are then written in that order.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, measurePolicy, composer);
            u0.d_2.V(f1.j_2.e, localMap, composer);
            f1.h keyHashSetter = f1.j_2.g;
            // The key hash is rewritten only when composer.O is set or when the value returned by
            // composer.H differs from compositeKeyHash.
            if (composer.O || !e4.i_2.a(composer.H(), compositeKeyHash)) {
                A.f.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            String title = K7.a(2131690033, composer);
            // The title style is typography g with m3.t_2.d(13) as its one replaced value. The
            // colour is passed separately as the muted palette colour.
            o1.H_2 titleStyle = o1.H_2.a(AppTheme.typography.g, 0L, m3.t_2.d(13), null, null, 0L, 0L, null, null, 16777213);
            composer.R(-1628620351);
            long mutedColor = ((ColorPalette) composer.l(AppTheme.localAppTheme)).muted;
            composer.q(false);
            h3_2.b(title, a0.r0_2.a(1.0f), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65528);
            ComponentsKt.AmountText(this.amount, null, m3.t_2.d(24), 0L, false, false, composer, 384, 58);
            composer.q(true);
            String buttonText = K7.a(2131690029, composer);
            E0.x_2 cartList = this.items;
            composer.R(511220450);
            s4.c_2 coroutineScope = this.onSearch;
            // Each input the click action depends on is compared with composer.g or composer.i,
            // and the results are ORed, so a single change is enough to rebuild the action. A
            // newly captured value that should force a rebuild needs its own comparison here.
            boolean changed1 = composer.g(cartList) | composer.i(coroutineScope);
            Context context = this.context;
            boolean changed2 = changed1 | composer.i(context) | composer.g(this.nameState);
            u0.U_2 mutableState = this.valueState;
            boolean changed3 = changed2 | composer.g(mutableState);
            u0.U_2 mutableState2 = this.extraState;
            boolean changed4 = changed3 | composer.g(mutableState2);
            String str = this.searchQuery;
            boolean changed5 = changed4 | composer.g(str);
            h2.D_2 navController = this.controller;
            boolean invalid = changed5 | composer.i(navController);
            Object cached = composer.H();
            // The action is created when any comparison reported a change, or when the slot still
            // holds u0.l_2.a. composer.b0 stores the new action, so the next pass reads it back
            // through composer.H.
            if (invalid || cached == u0.l_2.a) {
                u0.U_2 mutableState3 = this.enabledState;
                I2_2 hostState = this.dao;
                u0.U_2 mutableState4 = this.selectionState;
                d4.a_2 lookupAction = new LookupAction(cartList, coroutineScope, mutableState3, hostState, context, mutableState4,
                        str, this.nameState, mutableState, mutableState2, navController);
                composer.b0(lookupAction);
                cached = lookupAction;
            }
            d4.a_2 onClick = (d4.a_2) cached;
            composer.q(false);
            G0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
            E2.c_2 saver = PurchaseScreensKt.sharedState;
            // The enabled flag is the negation of (enabledState or empty list). With enabledState
            // false and 3 items the button is enabled. With enabledState true, or with no items,
            // it is disabled.
            ComponentsKt.TextButton(buttonText, onClick, buttonModifier, null, null, null, 0.0f, (((Boolean) this.enabledState.getValue()).booleanValue() || cartList.isEmpty()) ^ true, 0L, composer, 384, 376);
        }
        return R3.p_2.a;
    }
}
