/*
 * Supplies four composable bodies behind one callback: a filterable list screen with a banner, a
 * list screen whose search field appears only for longer lists, a report screen with a period
 * selector and a summary list, and a bottom bar of three action buttons. The constructor chosen
 * fixes variant, and the five generic fields then hold that variant's states and dependencies, so
 * each switch branch casts them back to the types its constructor stored. Each branch reads its
 * state values, builds or reuses callbacks stored in the composer, keyed on the inputs they
 * capture, and hands them to shared Components.
 */
package app.ui;

import a0.j0_2;
import a0.o0;
import a0.q0_2;
import a0.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.BiometricActivity;
import app.actions2.InputUpdater;
import app.actions2.StateSetter;
import app.actions2.StateContent;
import app.actions2.TaskRunner;
import app.ui.components.IconTint;
import app.ui.components.ButtonStyle;
import app.ui.components.Components;
import app.dashboard.NavigateAction;
import app.dashboard.SalesReport;
import app.dashboard.ReportsScreenKt;
import app.pos.SyncWriteAction;
import app.pos.Period;
import app.pos.Summary;
import app.settings.SettingsManager;

import java.util.List;

import app.sales.ui.K7;
import app.sales.ui.q6;
import app.sales.ui.z6;

import o3.C3_2;
import o3.K3_2;
import o3.k3_2;
import o3.t3_2;

import r0.I2_2;

import u0.N0_2;

/**
 * The three arguments of f arrive as Object and each branch casts them to a scope, a composer and
 * an int of change flags before drawing anything.
 */
public final class SettingsContent implements d4.f {
    // Selects which section this composable renders.
    public final int variant;
    /**
     * Holds the navigation controller in variants 0 and 3, the plain list in variant 1 and the end
     * string in variant 2, so its type depends entirely on variant.
     */
    public final Object fifth;
    /**
     * Holds the query state in variants 0 and 1, the period state in variant 2 and the Context in
     * variant 3.
     */
    public final Object first;
    /**
     * Holds the toggle state in variant 0, the items state in variant 1, the selection state in
     * variant 2 and the coroutine scope in variant 3.
     */
    public final Object second;
    /**
     * Holds the banner state in variant 0, the action state in variant 1, the summary state in
     * variant 2 and the SettingsManager in variant 3.
     */
    public final Object third;
    /**
     * Holds the items state in variant 0, the extra state in variant 1, the start string in
     * variant 2 and the host state in variant 3.
     */
    public final Object fourth;

    public SettingsContent(u0.U_2 queryState, u0.U_2 toggleState, h2.D_2 navController, u0.U_2 bannerState, u0.U_2 itemsState) {
        variant = 0;
        first = queryState;
        second = toggleState;
        fifth = navController;
        third = bannerState;
        fourth = itemsState;
    }

    /**
     * Sets variant 3, which has no case label of its own and is rendered by the default branch.
     */
    public SettingsContent(h2.D_2 navController, Context context, s4.c_2 scope, SettingsManager settings, I2_2 hostState) {
        variant = 3;
        fifth = navController;
        first = context;
        second = scope;
        third = settings;
        fourth = hostState;
    }

    public SettingsContent(u0.U_2 queryState, List list, u0.U_2 itemsState, u0.U_2 actionState, u0.U_2 extraState) {
        variant = 1;
        first = queryState;
        fifth = list;
        second = itemsState;
        third = actionState;
        fourth = extraState;
    }

    /**
     * The start and end strings are only read when the period state holds Period.CUSTOM, where
     * they become the label of the last option.
     */
    public SettingsContent(String start, String end, u0.U_2 periodState, u0.U_2 selectionState, u0.U_2 summaryState) {
        variant = 2;
        fourth = start;
        fifth = end;
        first = periodState;
        second = selectionState;
        third = summaryState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Any variant other than 0, 1 or 2 falls to default, so the bar of buttons is the fallback
        // for every unknown value.
        switch (variant) {
            case 0:
                {
                    a0.y_2 scope = (a0.y_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e4.i_2.f(scope, "$this$KScreen");
                    // For example, changed = 16 has neither low flag set, so it becomes 16 | 2 =
                    // 18 when g reports false for the scope; 18 & 0x13 is 18, so if y() is also
                    // true the whole body is skipped through L().
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        G0.l_2 modifier = G0.l_2.a;
                        float padding = Components.screenPadding;
                        G0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2);
                        IconTint bannerStyle = IconTint.Red;
                        float horizontal = 16;
                        float vertical = 12;
                        Components.Banner(bannerModifier, bannerStyle, null, new j0_2(horizontal, vertical, horizontal, vertical), 0.0F,
                                C0.h.b(1160123810, new StateContent((u0.U_2) third, 2), composer), composer, 199728, 20);
                        float spacing = 10;
                        a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                        u0.U_2 queryState = (u0.U_2) first;
                        String query = (String) queryState.getValue();
                        composer.R(-181599025);
                        boolean queryChanged = composer.g(queryState);
                        Object onQueryChange = composer.H();
                        u0.O_2 emptyMarker = u0.l_2.a;
                        // A new updater for the query state is built only when g reports the state
                        // changed or the stored slot still holds the empty marker; otherwise the
                        // object returned by H is reused.
                        if (queryChanged || onQueryChange == emptyMarker) {
                            onQueryChange = new StateUpdater(queryState, 2);
                            composer.b0(onQueryChange);
                        }
                        d4.c_2 queryCallback = (d4.c_2) onQueryChange;
                        composer.q(false);
                        String placeholder = K7.a(2131689735, composer);
                        N0_2 queryValue = queryState;
                        Components.TextInput(query, queryCallback, placeholder, null, false, null, false, null, null, composer, 0, 504);
                        List options = S3.m_2.g(new String[]{K7.a(2131689690, composer), K7.a(2131689689, composer)});
                        u0.U_2 toggleState = (u0.U_2) second;
                        // A true toggle selects index 0, the first option, and a false toggle
                        // selects index 1, so the two option strings must stay in this order.
                        int selectedIndex = !(Boolean) toggleState.getValue() ? 1 : 0;
                        composer.R(-181592070);
                        boolean toggleChanged = composer.g(toggleState);
                        Object onSelect = composer.H();
                        if (toggleChanged || onSelect == emptyMarker) {
                            onSelect = new StateUpdater(toggleState, 3);
                            composer.b0(onSelect);
                        }
                        d4.c_2 selectCallback = (d4.c_2) onSelect;
                        composer.q(false);
                        Components.SegmentedSelector(options, selectedIndex, selectCallback,
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 3072, 0);
                        List items = (List) ((u0.U_2) fourth).getValue();
                        // A null items value draws nothing below the selector, which keeps an
                        // empty list and an unloaded list apart.
                        if (items == null) {
                            composer.R(-181587707);
                            composer.q(false);
                        } else if (items.isEmpty()) {
                            composer.R(-181586166);
                            // When m4.h.x returns false for the current query, one fixed title and
                            // message pair is used; otherwise the toggle value chooses between two
                            // other pairs.
                            Components.EmptyState(t3_2.a(),
                                    K7.a(!m4.h.x((String) queryValue.getValue()) ? 2131689680
                                    : ((Boolean) toggleState.getValue()).booleanValue() ? 2131689677 : 2131689676, composer),
                                    K7.a(!m4.h.x((String) queryValue.getValue()) ? 2131689681
                                    : ((Boolean) toggleState.getValue()).booleanValue() ? 2131689678 : 2131689679, composer), null,
                                    null, null, composer, 0, 56);
                            composer.q(false);
                        } else {
                            composer.R(-181573013);
                            G0.o_2 listModifier = a0.y_2.c(scope);
                            j0_2 contentPadding = new j0_2(padding, spacing, padding, 88);
                            a0.k_2 arrangement = a0.n_2.g(8);
                            composer.R(-181567774);
                            boolean itemsChanged = composer.i(items);
                            h2.D_2 navController = (h2.D_2) fifth;
                            boolean anyChanged = itemsChanged | composer.i(navController);
                            Object content = composer.H();
                            // The list content is rebuilt when either the items list or the
                            // navigation controller differs from the last composition, or when
                            // nothing has been stored yet.
                            if (anyChanged || content == emptyMarker) {
                                content = new ListBuilder(items, 0, navController);
                                composer.b0(content);
                            }
                            d4.c_2 listContent = (d4.c_2) content;
                            composer.q(false);
                            z6.a(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24576, 234);
                            composer.q(false);
                        }
                    }
                    return R3.p_2.a;
                }
            case 1:
                {
                    a0.y_2 scope = (a0.y_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e4.i_2.f(scope, "$this$KScreen");
                    // Unlike variants 0 and 2, this check never consults g on the scope; with
                    // changed = 16, 16 & 0x11 is 16, so the body is skipped whenever y() is true.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        List items = (List) ((u0.U_2) second).getValue();
                        // This group is opened before the optional search field and closed after
                        // it whichever way the size check goes.
                        composer.R(-133760867);
                        u0.O_2 emptyMarker = u0.l_2.a;
                        // The search field only appears once the list is long enough.
                        if (items != null && items.size() > 6) {
                            // With 7 items the field and the 10-unit spacer below it are drawn;
                            // with 6 items or a null list neither is.
                            u0.U_2 queryState = (u0.U_2) first;
                            String query = (String) queryState.getValue();
                            composer.R(-133758980);
                            boolean queryChanged = composer.g(queryState);
                            Object onQueryChange = composer.H();
                            if (queryChanged || onQueryChange == emptyMarker) {
                                onQueryChange = new StateUpdater(queryState, 7);
                                composer.b0(onQueryChange);
                            }
                            d4.c_2 queryCallback = (d4.c_2) onQueryChange;
                            composer.q(false);
                            Components.TextInput(query, queryCallback, K7.a(2131690170, composer), null, false, null, false, null, null, composer, 0, 504);
                            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(G0.l_2.a, 10), composer);
                        }
                        composer.q(false);
                        if (items == null) {
                            composer.R(-133754030);
                            composer.q(false);
                        } else {
                            boolean empty = items.isEmpty();
                            u0.U_2 actionState = (u0.U_2) third;
                            if (empty) {
                                composer.R(-133752643);
                                T0.f icon = k3_2.a();
                                String title = K7.a(2131690161, composer);
                                String message = K7.a(2131690160, composer);
                                String actionLabel = K7.a(2131690155, composer);
                                composer.R(-133745683);
                                Object action = composer.H();
                                // Unlike the other cached callbacks here, this one has no change
                                // check and is built only while the slot holds the empty marker,
                                // so it keeps the action state it captured first.
                                if (action == emptyMarker) {
                                    action = new StateSetter(actionState, 29);
                                    composer.b0(action);
                                }
                                d4.a_2 onAction = (d4.a_2) action;
                                composer.q(false);
                                Components.EmptyState(icon, title, message, actionLabel, onAction, null, composer, 24576, 32);
                                composer.q(false);
                            } else {
                                composer.R(-133742454);
                                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                                float padding = Components.screenPadding;
                                j0_2 contentPadding = new j0_2(padding, 2, padding, 96);
                                a0.k_2 arrangement = a0.n_2.g(8);
                                composer.R(-133735200);
                                List list = (List) fifth;
                                boolean listChanged = composer.i(list);
                                Object content = composer.H();
                                // Only a change to the list forces a rebuild; the action state and
                                // the extra state captured by SyncWriteAction are the ones present
                                // when it was last built.
                                if (listChanged || content == emptyMarker) {
                                    content = new SyncWriteAction(list, actionState, (u0.U_2) fourth, 3);
                                    composer.b0(content);
                                }
                                d4.c_2 listContent = (d4.c_2) content;
                                composer.q(false);
                                z6.a(fillModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24582, 234);
                                composer.q(false);
                            }
                        }
                    }
                    return R3.p_2.a;
                }
            case 2:
                {
                    a0.y_2 scope = (a0.y_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e4.i_2.f(scope, "$this$KScreen");
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        String firstOption = K7.a(2131690049, composer);
                        String secondOption = K7.a(2131690052, composer);
                        String thirdOption = K7.a(2131690051, composer);
                        String fourthOption = K7.a(2131690041, composer);
                        composer.R(393633693);
                        u0.U_2 periodState = (u0.U_2) first;
                        // For Period.CUSTOM the last label is produced by q6.p from the stored
                        // start and end strings; for any other period a fixed resource string is
                        // shown.
                        String customOption = (Period) periodState.getValue() == Period.CUSTOM ? q6.p((String) fourth, (String) fifth)
                                : K7.a(2131690039, composer);
                        composer.q(false);
                        List options = S3.m_2.g(new String[]{firstOption, secondOption, thirdOption, fourthOption, customOption});
                        // The five labels must line up index for index with
                        // ReportsScreenKt.periodOptions; a period missing from that list gives
                        // indexOf = -1.
                        int selectedIndex = ReportsScreenKt.periodOptions.indexOf((Period) periodState.getValue());
                        composer.R(393638929);
                        boolean periodChanged = composer.g(periodState);
                        Object onSelect = composer.H();
                        u0.O_2 emptyMarker = u0.l_2.a;
                        if (periodChanged || onSelect == emptyMarker) {
                            // The updater captures both the selection state and the period state,
                            // but only a change to the period state forces it to be rebuilt.
                            onSelect = new InputUpdater((u0.U_2) second, periodState, 18);
                            composer.b0(onSelect);
                        }
                        d4.c_2 selectCallback = (d4.c_2) onSelect;
                        composer.q(false);
                        Components.SegmentedSelector(options, selectedIndex, selectCallback, null, composer, 0, 8);
                        SalesReport summary = (SalesReport) ((u0.U_2) third).getValue();
                        // While the summary state holds null, only the period selector is drawn.
                        if (summary != null) {
                            G0.o_2 listModifier = a0.y_2.c(scope);
                            j0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 10, 0.0F, 20, 5);
                            composer.R(393650574);
                            Summary type = summary.type;
                            boolean anyChanged = composer.g(type) | composer.i(summary);
                            Object content = composer.H();
                            // The summary list content is rebuilt when the summary's type or the
                            // summary object itself changes.
                            if (anyChanged || content == emptyMarker) {
                                content = new ListBuilder(summary, 6, type);
                                composer.b0(content);
                            }
                            d4.c_2 listContent = (d4.c_2) content;
                            composer.q(false);
                            z6.a(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
                        }
                    }
                    return R3.p_2.a;
                }
            default:
                {
                    a0.y_2 scope = (a0.y_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e4.i_2.f(scope, "$this$KBottomBar");
                    // Same skip rule as variant 1: changed = 16 with y() true skips the bar, while
                    // 17 gives 17 & 0x11 = 17 and draws it.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        float gap = 8;
                        a0.k_2 arrangement = a0.n_2.g(gap);
                        G0.l_2 modifier = G0.l_2.a;
                        // The row policy uses an 8-unit gap between its children, and everything
                        // composed up to the q(true) call below is placed in this row.
                        q0_2 rowPolicy = o0.b(arrangement, G0.b_2.S, composer, 6);
                        int compositeHash = composer.P;
                        u0.e0_2 locals = composer.n();
                        G0.o_2 rowModifier = G0.a_2.d(modifier, composer);
                        f1.k_2.e.getClass();
                        f1.i_2 nodeFactory = f1.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        u0.d_2.V(f1.j_2.f, rowPolicy, composer);
                        u0.d_2.V(f1.j_2.e, locals, composer);
                        f1.h setCompositeHash = f1.j_2.g;
                        // The composite hash is written to the node only when O is set or the
                        // value stored in the composer differs from the current hash.
                        if (composer.O || !e4.i_2.a(composer.H(), compositeHash)) {
                            A.f.r(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        u0.d_2.V(f1.j_2.d, rowModifier, composer);
                        String firstLabel = K7.a(2131689876, composer);
                        composer.R(1774939279);
                        Context context = (Context) first;
                        boolean contextChanged = composer.i(context);
                        s4.c_2 coroutineScope = (s4.c_2) second;
                        boolean scopeChanged = contextChanged | composer.i(coroutineScope);
                        h2.D_2 navController = (h2.D_2) fifth;
                        boolean navChanged = scopeChanged | composer.i(navController);
                        SettingsManager settings = (SettingsManager) third;
                        boolean settingsChanged = navChanged | composer.i(settings);
                        Object firstAction = composer.H();
                        u0.O_2 emptyMarker = u0.l_2.a;
                        // The first action is rebuilt when the context, coroutine scope,
                        // navigation controller or settings change; the host state is passed in
                        // but does not take part in this check.
                        if (settingsChanged || firstAction == emptyMarker) {
                            composer.b0(firstAction = new TaskRunner(context, coroutineScope, (I2_2) fourth, navController, settings, 7));
                        }
                        d4.a_2 onFirstClick = (d4.a_2) firstAction;
                        composer.q(false);
                        // Both row buttons get a weight of 1.0, so they split the row width
                        // equally after the 8-unit gap.
                        G0.o_2 weightModifier = r0_2.a(1.0F);
                        ButtonStyle buttonStyle = ButtonStyle.Alt;
                        T0.f firstIcon = C3_2.a();
                        float buttonHeight = 46;
                        Components.ActionButton(firstLabel, onFirstClick, weightModifier, buttonStyle, firstIcon, null, buttonHeight, false, m3.t_2.d(14), composer, 102239232, 160);
                        String secondLabel = K7.a(2131690259, composer);
                        composer.R(1774949616);
                        boolean secondChanged = composer.i(context) | composer.i(settings);
                        Object secondAction = composer.H();
                        // The second action captures only the context and settings and is rebuilt
                        // only when one of those two changes.
                        if (secondChanged || secondAction == emptyMarker) {
                            secondAction = new BiometricActivity(context, settings, 0);
                            composer.b0(secondAction);
                        }
                        d4.a_2 onSecondClick = (d4.a_2) secondAction;
                        composer.q(false);
                        Components.ActionButton(secondLabel, onSecondClick, r0_2.a(1.0F), buttonStyle, K3_2.a(), null, buttonHeight, false, m3.t_2.d(14), composer, 102239232,
                                160);
                        // Ends the row begun above, so the spacer and the third button that follow
                        // are placed after the row instead of inside it.
                        composer.q(true);
                        a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
                        String thirdLabel = K7.a(2131690229, composer);
                        composer.R(-1609308225);
                        h2.D_2 navigationController = (h2.D_2) fifth;
                        boolean navigationChanged = composer.i(navigationController);
                        Object navigateAction = composer.H();
                        if (navigationChanged || navigateAction == emptyMarker) {
                            // The navigation action is keyed on the navigation controller alone
                            // and re-read from fifth, which is the same object cast for the first
                            // button.
                            navigateAction = new NavigateAction(navigationController, 11);
                            composer.b0(navigateAction);
                        }
                        d4.a_2 onNavigate = (d4.a_2) navigateAction;
                        composer.q(false);
                        Components.ActionButton(thirdLabel, onNavigate, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, null, null, 0.0F,
                                false, 0L, composer, 384, 504);
                    }
                    return R3.p_2.a;
                }
        }
    }
}
