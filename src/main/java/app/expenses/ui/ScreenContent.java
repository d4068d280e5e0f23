/*
 * Renders one of three bodies, fixed by the constructor used. Kind 0 is a bottom bar with a Next
 * button that runs an OnceLauncher. Kind 1 is a sheet with a title bar, a text input and a list
 * built by ProductListBuilder. Kind 2 is a screen column with a status badge, two section cards
 * and, for owners only, a reset-data button. All three constructors store into the same Object
 * fields, so each field's type depends on kind and f casts it back per branch. Callbacks are kept
 * between passes through H() and b0, and are rebuilt only when a checked input changes or nothing
 * is stored yet.
 */
package app.expenses.ui;

import app.R;

import app.actions2.SettingsContent;

import app.dashboard.CustomerSearchTask;

import app.data.User;

import app.fetch.FetchCallback;

import app.screen.NavigationScreens;

import app.sync2.SyncState;

import app.ui.StateUpdater;

import app.ui.components.ButtonStyle;
import app.ui.components.ComponentsKt;

import app.ui2.ProductListBuilder;
import app.ui2.SettingsGroupContent;

import app.util.StringUtils;

import a0.x_2;
import a0.y_2;

import android.content.Context;

import h2.D_2;

import java.util.List;

import app.sales.ui.K7;
import app.sales.ui.O5;
import app.sales.ui.z6;

import o3.I3_2;

import r0.I2_2;

import u0.N0_2;
import u0.O_2;
import u0.U_2;
import u0.e0_2;

public final class ScreenContent implements d4.f {
    /**
     * 0, 1 or 2, as set by the three constructors; f sends any value but 0 and 1 to the kind-2
     * branch.
     */
    public final int kind;
    /**
     * Coroutine scope for kinds 0 and 2; the title bar's d4.a_2 action for kind 1.
     */
    public final Object model;
    public final boolean enabled;
    public final String title;
    /**
     * String for kinds 0 and 1; the I2_2 dao for kind 2.
     */
    public final Object subtitle;
    public final U_2 uiState;
    public final Object expanded;
    public final Object onSelect;
    public final Object extra;
    public final Object session;
    public final Object items;
    /**
     * Context for kinds 0 and 2; a String for kind 1.
     */
    public final Object label;
    /**
     * D_2 store for kinds 0 and 2; a d4.c_2 callback for kind 1.
     */
    public final Object target;

    /**
     * Kind 0: the U_2 states land, in parameter order, in uiState, expanded, onSelect, extra,
     * session and items; ScreenHost uses this form.
     */
    public ScreenContent(Context context, D_2 store, String title, String subtitle, s4.c_2 scope, U_2 uiState, U_2 expanded, U_2 onSelect, U_2 extra, U_2 session, U_2 items, boolean enabled) {
        this.kind = 0;
        this.model = scope;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.uiState = uiState;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.extra = extra;
        this.label = context;
        this.target = store;
        this.session = session;
        this.items = items;
    }

    public ScreenContent(String title, d4.a_2 model, String subtitle, String expanded, boolean enabled, d4.c_2 onSelect, String extra, d4.c_2 session, List items, String label, d4.c_2 target, U_2 uiState) {
        this.kind = 1;
        this.title = title;
        this.model = model;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.extra = extra;
        this.session = session;
        this.items = items;
        this.label = label;
        this.target = target;
        this.uiState = uiState;
    }

    /**
     * Kind 2: the dao goes into subtitle, the store into target and the context into label.
     */
    public ScreenContent(s4.c_2 scope, String title, U_2 uiState, U_2 expanded, I2_2 dao, boolean enabled, D_2 store, U_2 onSelect, Context context, U_2 extra, U_2 session, U_2 items) {
        this.kind = 2;
        this.model = scope;
        this.title = title;
        this.uiState = uiState;
        this.expanded = expanded;
        this.subtitle = dao;
        this.enabled = enabled;
        this.target = store;
        this.onSelect = onSelect;
        this.label = context;
        this.extra = extra;
        this.session = session;
        this.items = items;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                y_2 barScope = (y_2) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                e4.i_2.f(barScope, "$this$KBottomBar");
                // Same early exit as the other branches: when changed masked by 17 equals 16 and
                // y() is true, only L() is called.
                if ((intValue & 17) == 16) {
                    u0.o_2 composerImpl = (u0.o_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.L();
                        return R3.p_2.a;
                    }
                }
                String nextLabel = K7.a(R.string.next, composer);
                u0.o_2 composerImpl2 = (u0.o_2) composer;
                composerImpl2.R(-1496990263);
                s4.c_2 coroutineScope = (s4.c_2) this.model;
                // The | operator, not ||, makes every g, h and i call run on each pass, whatever
                // the earlier ones return. Any true result, or no stored value yet, rebuilds the
                // launcher.
                boolean changed = composerImpl2.i(coroutineScope) | composerImpl2.h(this.enabled) | composerImpl2.g(this.title);
                String subtitleText = (String) this.subtitle;
                boolean changedAll = changed | composerImpl2.g(subtitleText) | composerImpl2.g(this.uiState)
                        | composerImpl2.g((U_2) this.expanded) | composerImpl2.g((U_2) this.onSelect) | composerImpl2.g((U_2) this.extra)
                        | composerImpl2.i((Context) this.label) | composerImpl2.i((D_2) this.target);
                Object remembered = composerImpl2.H();
                if (changedAll || remembered == u0.l_2.a) {
                    U_2 expandedState = (U_2) this.expanded;
                    U_2 selectState = (U_2) this.onSelect;
                    U_2 sessionState = (U_2) this.session;
                    Context context = (Context) this.label;
                    D_2 store = (D_2) this.target;
                    // The states change roles here. session becomes the launcher's loading flag,
                    // uiState its fetched state, expanded its message, onSelect its session state,
                    // extra its progress and items its result. title is the key and subtitle the
                    // tag.
                    OnceLauncher onceLauncher = new OnceLauncher(context, store, this.title, subtitleText, coroutineScope, sessionState, this.uiState, expandedState, selectState, (U_2) this.extra, (U_2) this.items, this.enabled);
                    composerImpl2.b0(onceLauncher);
                    remembered = onceLauncher;
                }
                d4.a_2 onNext = (d4.a_2) remembered;
                composerImpl2.q(false);
                // Enabled only while session reads false, so the button turns off as soon as
                // OnceLauncher sets that flag to true.
                ComponentsKt.TextButton(nextLabel, onNext, androidx.compose.foundation.layout.c_2.b(G0.l_2.a, 1.0f), null, null, null, 0.0f, !((Boolean) ((U_2) this.session).getValue()).booleanValue(), 0L, composer, 384, 376);
                return R3.p_2.a;
            case 1:
                y_2 sheetScope = (y_2) scopeArg;
                u0.o_2 composerImpl3 = (u0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                e4.i_2.f(sheetScope, "$this$KSheet");
                if ((intValue2 & 17) == 16) {
                    u0.o_2 composerImpl4 = (u0.o_2) composerImpl3;
                    if (composerImpl4.y()) {
                        composerImpl4.L();
                        return R3.p_2.a;
                    }
                }
                ComponentsKt.TitleBar(this.title, (d4.a_2) this.model, composerImpl3, 0);
                // The input shows uiState's current String. Its change handler is a StateUpdater
                // over that same state with code 10, made once when H() yields the marker and
                // never rebuilt.
                U_2 textState = this.uiState;
                String text = (String) textState.getValue();
                u0.o_2 composerImpl5 = (u0.o_2) composerImpl3;
                composerImpl5.R(891656583);
                Object rememberedUpdater = composerImpl5.H();
                O_2 empty = u0.l_2.a;
                if (rememberedUpdater == empty) {
                    StateUpdater stateUpdater = new StateUpdater(textState, 10);
                    composerImpl5.b0(stateUpdater);
                    rememberedUpdater = stateUpdater;
                }
                d4.c_2 onTextChange = (d4.c_2) rememberedUpdater;
                composerImpl5.q(false);
                T0.f icon = I3_2.a();
                String hint = (String) this.subtitle;
                ComponentsKt.showTextInput(text, onTextChange, null, null, hint, false, null, null, 0, false, false, false, null, icon, null, null, composerImpl5, 48, 0, 57324);
                G0.o_2 modifierE = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(G0.l_2.a, 1.0f), 0.0f, 440, 1), 0.0f, 10, 0.0f, 0.0f, 13);
                a0.k_2 arrangementSpacing = a0.n_2.g(8);
                composerImpl5.R(891665133);
                // ProductListBuilder is rebuilt when any of its eight inputs changes. In kind 1,
                // expanded, extra and label are Strings, onSelect, session and target are d4.c_2
                // callbacks, and items is a List.
                Object selectedText = this.expanded;
                boolean listChanged = composerImpl5.g((String) selectedText) | composerImpl5.h(this.enabled);
                Object selectCallback = this.onSelect;
                listChanged = listChanged | composerImpl5.g((d4.c_2) selectCallback);
                Object extraText = this.extra;
                listChanged = listChanged | composerImpl5.g((String) extraText);
                Object sessionCallback = this.session;
                listChanged = listChanged | composerImpl5.g((d4.c_2) sessionCallback);
                Object itemList = this.items;
                listChanged = listChanged | composerImpl5.i((List) itemList);
                Object labelText = this.label;
                listChanged = listChanged | composerImpl5.g((String) labelText);
                Object targetCallback = this.target;
                listChanged = listChanged | composerImpl5.g((d4.c_2) targetCallback);
                Object rememberedList = composerImpl5.H();
                if (listChanged || rememberedList == empty) {
                    rememberedList = new ProductListBuilder((String) selectedText, this.enabled, (List) itemList, (d4.c_2) selectCallback, (String) extraText, (d4.c_2) sessionCallback, (String) labelText, (d4.c_2) targetCallback);
                    composerImpl5.b0(rememberedList);
                }
                d4.c_2 listContent = (d4.c_2) rememberedList;
                composerImpl5.q(false);
                z6.a(modifierE, null, null, false, arrangementSpacing, null, null, false, listContent, composerImpl5, 24582, 238);
                return R3.p_2.a;
            default:
                y_2 screenScope = (y_2) scopeArg;
                u0.o_2 composerImpl6 = (u0.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                e4.i_2.f(screenScope, "$this$KScreen");
                // The full body runs unless changed masked by 17 is 16 and y() is true. For
                // example, changed 17 masks to 17, so the column is built, while 16 with y() true
                // falls through to L() below.
                if ((intValue3 & 17) != 16 || !composerImpl6.y()) {
                    G0.l_2 modifierCompanion = G0.l_2.a;
                    G0.o_2 modifierB = O5.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), O5.b(composerImpl6));
                    G0.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierB, 0.0f, 0.0f, 0.0f, 24, 7);
                    x_2 columnMeasurePolicy = a0.w_2.a(a0.n_2.c, G0.b_2.V, composerImpl6, 0);
                    // keyHash is read from P before the node is opened. It is later handed to
                    // setCompositeKeyHash when O is true or H() returns something other than that
                    // number.
                    int keyHash = composerImpl6.P;
                    e0_2 localMap = composerImpl6.n();
                    G0.o_2 modifierD = G0.a_2.d(modifierL, composerImpl6);
                    f1.k_2.e.getClass();
                    f1.i_2 nodeFactory = f1.j_2.b;
                    // V() comes first, then m(nodeFactory) when O is true or e0() otherwise. After
                    // that, u0.d_2.V sets the measure policy, the local map and the modifier, in
                    // that order.
                    composerImpl6.V();
                    if (composerImpl6.O) {
                        composerImpl6.m(nodeFactory);
                    } else {
                        composerImpl6.e0();
                    }
                    u0.d_2.V(f1.j_2.f, columnMeasurePolicy, composerImpl6);
                    u0.d_2.V(f1.j_2.e, localMap, composerImpl6);
                    f1.h hashSetter = f1.j_2.g;
                    if (composerImpl6.O || !e4.i_2.a(composerImpl6.H(), Integer.valueOf(keyHash))) {
                        StringUtils.setCompositeKeyHash(keyHash, composerImpl6, keyHash, hashSetter);
                    }
                    u0.d_2.V(f1.j_2.d, modifierD, composerImpl6);
                    // The badge reads the current SyncState and the expanded flag. Its refresh
                    // action is a FetchCallback with code 3 over scope, expanded state, dao and
                    // title, rebuilt only when scope or title change.
                    SyncState syncState = (SyncState) this.uiState.getValue();
                    N0_2 expandedState = (U_2) this.expanded;
                    boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                    composerImpl6.R(-960843359);
                    s4.c_2 coroutineScope2 = (s4.c_2) this.model;
                    boolean scopeChanged = composerImpl6.i(coroutineScope2);
                    String titleText = this.title;
                    boolean fetchChanged = scopeChanged | composerImpl6.g(titleText);
                    Object rememberedFetch = composerImpl6.H();
                    O_2 emptyValue = u0.l_2.a;
                    if (fetchChanged || rememberedFetch == emptyValue) {
                        I2_2 dao = (I2_2) this.subtitle;
                        FetchCallback fetchCallback = new FetchCallback(coroutineScope2, expandedState, dao, titleText, 3);
                        composerImpl6.b0(fetchCallback);
                        rememberedFetch = fetchCallback;
                    }
                    d4.a_2 onRefresh = (d4.a_2) rememberedFetch;
                    composerImpl6.q(false);
                    NavigationScreens.StatusBadge(syncState, isExpanded, onRefresh, composerImpl6, 0);
                    // The same 10-unit gap goes before each of the two section cards.
                    float gap = 10;
                    a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap), composerImpl6);
                    boolean enabledFlag = this.enabled;
                    D_2 store = (D_2) this.target;
                    U_2 selectState = (U_2) this.onSelect;
                    Context context = (Context) this.label;
                    U_2 extraState = (U_2) this.extra;
                    // First card: SettingsGroupContent over scope, enabled, store, onSelect state,
                    // context and extra state, passed through C0.h.b with its own fixed key.
                    ComponentsKt.SectionCard(null, C0.h.b(1002585775, new SettingsGroupContent(coroutineScope2, enabledFlag, store, selectState, context, extraState), composerImpl6), composerImpl6, 48);
                    a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap), composerImpl6);
                    // Second card reuses the onSelect state, cast to runtime.MutableState, with
                    // SettingsContent code 10.
                    ComponentsKt.SectionCard(null, C0.h.b(-663483560, new SettingsContent((runtime.MutableState) selectState, 10), composerImpl6), composerImpl6, 48);
                    composerImpl6.R(-960746058);
                    // session holds the current User here; with a null user the role is not read
                    // and only the closing q calls follow.
                    User user = (User) ((U_2) this.session).getValue();
                    // the reset action is offered to owners only
                    if (user != null && e4.i_2.a(user.role, "owner")) {
                        String resetLabel = K7.a(R.string.reset_data, composerImpl6);
                        composerImpl6.R(-960742546);
                        // The reset action is a CustomerSearchTask with code 9 over the items
                        // state. It is made once and, unlike the launcher and the list builder,
                        // never rebuilt when inputs change.
                        Object rememberedReset = composerImpl6.H();
                        if (rememberedReset == emptyValue) {
                            U_2 itemsState = (U_2) this.items;
                            rememberedReset = new CustomerSearchTask(itemsState, 9);
                            composerImpl6.b0(rememberedReset);
                        }
                        d4.a_2 onReset = (d4.a_2) rememberedReset;
                        composerImpl6.q(false);
                        G0.o_2 modifierB3 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                        float spacing = ComponentsKt.spacing;
                        // Uses ButtonStyle.Danger, while the other TextButton calls in this class
                        // pass null in that argument.
                        ComponentsKt.TextButton(resetLabel, onReset, androidx.compose.foundation.layout.a_2.l(modifierB3, spacing, 14, spacing, 0.0f, 8), ButtonStyle.Danger, null, null, 48, false, m3.t_2.c(14.5), composerImpl6, 102239280, 176);
                    }
                    // q(false) closes the R(-960746058) group whether or not the owner branch ran.
                    // q(true) is the last call of the full path and follows the V() made for the
                    // column node.
                    composerImpl6.q(false);
                    composerImpl6.q(true);
                    return R3.p_2.a;
                }
                // Reached only when changed masked by 17 is 16 and y() is true.
                composerImpl6.L();
                return R3.p_2.a;
        }
    }
}
