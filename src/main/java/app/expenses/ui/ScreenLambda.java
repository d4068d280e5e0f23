/*
 * Supplies the bodies of four composable lambdas, with the int field i choosing one. Branch 0
 * draws from a summary state only when it is non-null, 1 draws a single action row, 2 draws a
 * column with a user card and a grid of shortcut tiles, and the default draws a titled card. Each
 * branch takes a scope, the composer and change flags, and skips its work when the flags and
 * composer allow it. The four Object fields are read as different types per branch, so the
 * constructor used must suit the branch. The generic constructor takes i, and the typed ones fix i
 * to 0 or 3.
 */
package app.expenses.ui;

import app.dashboard.NavigateAction;
import app.dashboard.UserCardContent;

import app.data.User;

import app.pos.RefundFlow;

import app.ui.DeferredAction;

import app.ui.components.ComponentsKt;

import app.sales.ui.DebtScreensKt;
import app.sales.ui.FormComponents;

import a0.j0_2;
import a0.o0;
import a0.q0_2;
import a0.r0_2;
import a0.x_2;
import a0.y_2;

import h2.D_2;

import java.util.ArrayList;
import java.util.List;

import app.sales.ui.K7;
import app.sales.ui.O5;
import app.sales.ui.z6;


import shortcuts.ShortcutItem;

import states.StatesClickAction;

import u0.O_2;
import u0.U_2;
import u0.e0_2;

public final class ScreenLambda implements d4.f {
    /**
     * Read as a D_2 in branches 0 and 2, a d4.c_2 in 1, and a U_2 in the default.
     */
    public final Object $authViewModel;
    /**
     * Read as a U_2 in branch 0 and the default, a d4.c_2 in 1, and an ArrayList of shortcut items
     * in 2.
     */
    public final Object $formState;
    /**
     * Read as a U_2 holding an ExpenseSummary in 0, a String in 1, and a U_2 in 2 and the default.
     */
    public final Object $periodVersion;
    /**
     * Read as a String in 0 and 1, a User in 2, and a U_2 in the default.
     */
    public final Object $reportState;
    public final int i;

    /**
     * The generic constructor puts obj into $authViewModel and obj2 into $reportState, an order
     * that differs from the typed constructors below.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i5) {
        this.i = i5;
        this.$authViewModel = obj;
        this.$reportState = obj2;
        this.$periodVersion = obj3;
        this.$formState = obj4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        R3.p_2 unit = R3.p_2.a;
        switch (this.i) {
            case 0:
                y_2 screenScope = (y_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                e4.i_2.f(screenScope, "$this$KScreen");
                // Fills the receiver bits with 4 or 2 when mask 6 is empty. The body is skipped
                // only if the flags masked by 19 equal 18 (16|2) and y() is true.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(screenScope) ? 4 : 2;
                }
                if ((iIntValue & 19) != 18 || !composer.y()) {
                    ExpenseSummary columnDef = (ExpenseSummary) ((U_2) this.$periodVersion).getValue();
                    // A null summary leaves this branch empty, and L() is not called either.
                    if (columnDef != null) {
                        G0.o_2 modifier = y_2.c(screenScope);
                        j0_2 paddingValuesB = androidx.compose.foundation.layout.a_2.b(0.0f, 2, 0.0f, 88, 5);
                        composer.R(1169063722);
                        // RefundFlow is rebuilt when the string, the summary or the controller
                        // changes. $formState is not a key, so a different state object alone
                        // keeps the stored instance.
                        boolean zG = composer.g((String) this.$reportState) | composer.i(columnDef) | composer.i((D_2) this.$authViewModel);
                        Object objH = composer.H();
                        if (zG || objH == u0.l_2.a) {
                            objH = new RefundFlow(columnDef, (String) this.$reportState, (U_2) this.$formState, (D_2) this.$authViewModel);
                            composer.b0(objH);
                        }
                        composer.q(false);
                        z6.a(modifier, null, paddingValuesB, false, null, null, null, false, (d4.c_2) objH, composer, 384, 250);
                    }
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                e4.i_2.f(itemScope, "$this$item");
                // No receiver bits are filled here, so skipping needs only flags & 17 == 16 and a
                // true y().
                if ((iIntValue2 & 17) != 16 || !composer2.y()) {
                    // The $authViewModel function maps the $reportState string to the shown text,
                    // and $periodVersion goes in as the second string.
                    String strA2 = (String) ((d4.c_2) this.$authViewModel).i((String) this.$reportState);
                    composer2.R(-956030907);
                    d4.c_2 function1 = (d4.c_2) this.$formState;
                    String str = (String) this.$reportState;
                    // Keyed on both the function and the string, so a change in either rebuilds
                    // the DeferredAction.
                    boolean zG2 = composer2.g(function1) | composer2.g(str);
                    Object objH2 = composer2.H();
                    if (zG2 || objH2 == u0.l_2.a) {
                        objH2 = new DeferredAction(2, str, function1);
                        composer2.b0(objH2);
                    }
                    composer2.q(false);
                    FormComponents.showActionRow(strA2, (String) this.$periodVersion, (d4.a_2) objH2, composer2, 0);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                y_2 screenScope2 = (y_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                e4.i_2.f(screenScope2, "$this$KScreen");
                if ((iIntValue3 & 17) != 16 || !composer3.y()) {
                    G0.l_2 companion = G0.l_2.a;
                    G0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(O5.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), O5.b(composer3)), 0.0f, 0.0f, 0.0f, 24, 7);
                    a0.h arrangement = a0.n_2.c;
                    G0.e_2 alignment = G0.b_2.V;
                    x_2 columnPolicy = a0.w_2.a(arrangement, alignment, composer3, 0);
                    // Builds the column node by hand in a fixed order. V() comes first. Then m
                    // creates a node when O is true, or e0() reuses the existing one. Then come
                    // the measure policy and the locals, then the hash, set only when inserting or
                    // when the slot differs from P, and last the modifier. The grid column and
                    // each row repeat this sequence.
                    int i5 = composer3.P;
                    e0_2 composeNodeN = composer3.n();
                    G0.o_2 materialized = G0.a_2.d(columnModifier, composer3);
                    f1.k_2.e.getClass();
                    f1.i_2 nodeFactory = f1.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    f1.h measurePolicySetter = f1.j_2.f;
                    u0.d_2.V(measurePolicySetter, columnPolicy, composer3);
                    f1.h localsSetter = f1.j_2.e;
                    u0.d_2.V(localsSetter, composeNodeN, composer3);
                    f1.h hashSetter = f1.j_2.g;
                    if (composer3.O || !e4.i_2.a(composer3.H(), Integer.valueOf(i5))) {
                        A.f.r(i5, composer3, i5, hashSetter);
                    }
                    f1.h modifierSetter = f1.j_2.d;
                    u0.d_2.V(modifierSetter, materialized, composer3);
                    float f = ComponentsKt.spacing;
                    G0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(companion, f, 0.0f, 2);
                    composer3.R(1073453509);
                    D_2 controller = (D_2) this.$authViewModel;
                    boolean zI = composer3.i(controller);
                    Object objH = composer3.H();
                    O_2 empty = u0.l_2.a;
                    // NavigateAction(controller, 8) is keyed only on the controller, compared with
                    // composer3.i.
                    if (zI || objH == empty) {
                        objH = new NavigateAction(controller, 8);
                        composer3.b0(objH);
                    }
                    d4.a_2 onCardClick = (d4.a_2) objH;
                    composer3.q(false);
                    User user = (User) this.$reportState;
                    U_2 state = (U_2) this.$periodVersion;
                    ComponentsKt.clickableCard(cardModifier, null, onCardClick, null, 0.0f, C0.h.b(308346836, new UserCardContent(user, 9, state), composer3), composer3, 196608, 26);
                    G0.o_2 gridModifier = androidx.compose.foundation.layout.a_2.l(companion, f, 12, f, 0.0f, 8);
                    float f3 = 10;
                    // The value 10 goes to a0.n_2.g for the grid column here and again for every
                    // row.
                    x_2 gridPolicy = a0.w_2.a(a0.n_2.g(f3), alignment, composer3, 6);
                    int i6 = composer3.P;
                    e0_2 composeNodeN2 = composer3.n();
                    G0.o_2 materialized2 = G0.a_2.d(gridModifier, composer3);
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    u0.d_2.V(measurePolicySetter, gridPolicy, composer3);
                    u0.d_2.V(localsSetter, composeNodeN2, composer3);
                    if (composer3.O || !e4.i_2.a(composer3.H(), Integer.valueOf(i6))) {
                        A.f.r(i6, composer3, i6, hashSetter);
                    }
                    u0.d_2.V(modifierSetter, materialized2, composer3);
                    composer3.R(-194552407);
                    // Lay the shortcuts out in rows of three, padding short rows with spacers.
                    for (List row : (ArrayList<List>) S3.l_2.t((ArrayList) this.$formState, 3)) {
                        G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(companion, 1.0f));
                        q0_2 rowPolicy = o0.b(a0.n_2.g(f3), G0.b_2.S, composer3, 6);
                        int i7 = composer3.P;
                        e0_2 composeNodeN3 = composer3.n();
                        G0.o_2 materialized3 = G0.a_2.d(rowModifier, composer3);
                        f1.k_2.e.getClass();
                        f1.i_2 rowNodeFactory = f1.j_2.b;
                        composer3.V();
                        if (composer3.O) {
                            composer3.m(rowNodeFactory);
                        } else {
                            composer3.e0();
                        }
                        u0.d_2.V(f1.j_2.f, rowPolicy, composer3);
                        u0.d_2.V(f1.j_2.e, composeNodeN3, composer3);
                        f1.h rowHashSetter = f1.j_2.g;
                        if (composer3.O || !e4.i_2.a(composer3.H(), Integer.valueOf(i7))) {
                            A.f.r(i7, composer3, i7, rowHashSetter);
                        }
                        u0.d_2.V(f1.j_2.d, materialized3, composer3);
                        composer3.R(-1553697053);
                        for (ShortcutItem item : (List<ShortcutItem>) row) {
                            String title = K7.a(item.titleRes, composer3);
                            composer3.R(-2097030276);
                            // Keyed on the controller and the item, so each tile keeps its own
                            // NavigateAction(controller, 19, item).
                            boolean zG = composer3.i(controller) | composer3.g(item);
                            Object objH2 = composer3.H();
                            if (zG || objH2 == empty) {
                                objH2 = new NavigateAction(controller, 19, item);
                                composer3.b0(objH2);
                            }
                            d4.a_2 onItemClick = (d4.a_2) objH2;
                            composer3.q(false);
                            G0.o_2 tileModifier = r0_2.a(1.0f).i(androidx.compose.foundation.layout.c_2.b);
                            ComponentsKt.actionTile(title, item.icon, item.tint, onItemClick, tileModifier, composer3, 0);
                        }
                        composer3.q(false);
                        composer3.R(-1553690187);
                        // Pads short rows to three children. With seven shortcuts the rows hold 3,
                        // 3 and 1 items, and the last row gets 3 - 1 = 2 fillers that use the same
                        // r0_2.a(1.0f) modifier as the tiles.
                        int fillers = 3 - row.size();
                        for (int k = 0; k < fillers; k++) {
                            a0.g_2.a(r0_2.a(1.0f), composer3);
                        }
                        composer3.q(false);
                        // q(false) closes the matching R group and q(true) closes the row node.
                        // Every R and every started node needs its own close, in this nesting
                        // order.
                        composer3.q(true);
                    }
                    // Closes the -194552407 group, then the grid column node, then the outer
                    // column node.
                    composer3.q(false);
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.L();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer4 = (u0.o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                e4.i_2.f(itemScope2, "$this$item");
                if ((iIntValue4 & 17) != 16 || !composer4.y()) {
                    String label = K7.a(2131690226, composer4);
                    composer4.R(-1601091761);
                    // StatesClickAction has no keys, so it is built only while the slot holds the
                    // u0.l_2.a marker. The states captured at that moment stay in it even if this
                    // lambda is later created with other states.
                    Object objH3 = composer4.H();
                    if (objH3 == u0.l_2.a) {
                        // The states are passed in the four-state constructor's parameter order:
                        // $periodVersion, $formState, $reportState, $authViewModel.
                        objH3 = new StatesClickAction((U_2) this.$periodVersion, (U_2) this.$formState, (U_2) this.$reportState, (U_2) this.$authViewModel, 4);
                        composer4.b0(objH3);
                    }
                    composer4.q(false);
                    DebtScreensKt.showTitledCard(label, null, (d4.a_2) objH3, composer4, 432);
                } else {
                    composer4.L();
                }
                return unit;
        }
    }

    /**
     * Fixes i to 0 and places the string, controller and two states where branch 0 reads them.
     */
    public ScreenLambda(String s, D_2 controller, U_2 state, U_2 state2) {
        this.i = 0;
        this.$reportState = s;
        this.$authViewModel = controller;
        this.$periodVersion = state;
        this.$formState = state2;
    }

    /**
     * Fixes i to 3, which reaches the default branch. All four fields hold U_2 states that are
     * passed on to StatesClickAction in parameter order.
     */
    public ScreenLambda(U_2 state, U_2 state2, U_2 state3, U_2 state4) {
        this.i = 3;
        this.$periodVersion = state;
        this.$formState = state2;
        this.$reportState = state3;
        this.$authViewModel = state4;
    }
}
