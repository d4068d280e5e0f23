/*
 * Draws Jetpack Compose UI for the home grid, the sync screen, a sync status badge and a theme
 * picker. HomeScaffold and SyncPrompt read the shared AppServices.session (and, for SyncPrompt,
 * AppServices.sync), so both must be set before either composes, or the method throws.
 * HomeScaffold turns the loaded permissions into an ordered list of HomeTile entries and hands it,
 * with nav and a remembered query state, to the scaffold content. SyncPrompt keeps remembered
 * snackbar, device, busy and prompt-visible state, runs an effect keyed on the sales permission,
 * and shows a confirm dialog while the prompt flag is true. StatusBadge picks an amber or normal
 * tint from a SyncState, and ThemeSelector maps a stored key to an index in themeOptions.
 */
package app.screen;

import N0.W_2;

import T0.H_2;

import a0.o0;
import a0.q0_2;

import app.actions2.RefreshTask;
import app.actions2.DispatchLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import auth.Permissions;

import app.actions2.StateSetter;

import app.ui.SectionContent;
import app.ui.ScreenRenderer;

import components.AppComponents;
import app.ui.components.IconTint;
import app.ui.components.InputTransformer;
import app.ui.components.OptionItem;

import content.HomeContentLambda;
import app.expenses.ui.ScreenContent;

import core.AppServices;

import f1.C_2;

import app.ui2.DataLoader;

import h2.D_2;

import java.util.ArrayList;
import java.util.List;

import app.sales.ui.B5;
import app.sales.ui.K7;

import o3.C3_2;
import o3.G2;
import o3.H3_2;
import o3.I2_2;
import o3.N3_2;
import o3.S2_2;
import o3.b3_2;
import o3.k3_2;
import o3.q3_2;
import o3.w_2;
import o3.x_2;

import q4.E_2;

import r0.h3_2;
import r0.o1_2;

import session.SessionManager;

import app.ledger.ComposableLambda3;

import app.sync2.SyncManager;
import app.sync2.SyncState;

import theme.AccentColors;
import theme.AppColors;
import app.theme.AppTheme;

import u0.N0_2;
import u0.O0_2;
import u0.U_2;
import u0.e0_2;
import u0.i0_2;

public abstract class NavigationScreens {
    /** Stored theme mode keys; a key's index selects the theme selector's option. */
    public static final List themeOptions = S3.m_2.g(new String[]{"system", "light", "dark"});

    /**
     * Shows the home tile grid; nothing is drawn until the session's permissions value is
     * non-null.
     */
    public static final void HomeScaffold(D_2 nav, u0.o_2 composer, int changed) {
        e4.i_2.f(nav, "nav");
        composer.T(498175405);
        // If bits 1 and 2 of changed are clear, 4 or 2 is put in from composer.i(nav). With
        // changed 0 and i returning false this gives 2, and 2 & 3 == 2, so composer.y() decides
        // whether to skip. A result of 4 gives 4 & 3 == 0, which always takes the render branch.
        if ((((changed & 6) == 0 ? (composer.i(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            SessionManager session = AppServices.session;
            // A missing session is not treated as empty: e4.i_2.k is called, then throw null
            // raises a NullPointerException.
            if (session == null) {
                e4.i_2.k("session");
                throw null;
            }
            N0_2 permissionsState = u0.d_2.x((E_2) session.permissions, composer);
            Object[] inputs = new Object[0];
            composer.R(-1795276983);
            // The DataLoader(27) factory is created only when the slot holds the u0.l_2.a marker,
            // so later passes reuse the stored instance.
            Object factory = composer.H();
            if (factory == u0.l_2.a) {
                factory = new DataLoader(27);
                composer.b0(factory);
            }
            d4.a_2 init = (d4.a_2) factory;
            composer.q(false);
            // The query state starts as an empty string and has no inputs, so nothing here resets
            // it. It is passed through to HomeContentLambda.
            U_2 queryState = B5.a("", inputs, init, composer, 390);
            Permissions permissions = (Permissions) permissionsState.getValue();
            // While permissions are still loading, the scope's d field gets a DispatchLambda with
            // code 24, and the method returns. This return also skips the code-25 assignment at
            // the end.
            if (permissions == null) {
                i0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new DispatchLambda(nav, changed, 24);
                }
                return;
            }
            composer.R(-1628620351);
            AppColors colors = (AppColors) composer.l(AppTheme.LocalColors);
            composer.q(false);
            // Tiles the user has no permission for stay null and are dropped from the list.
            T0.f expensesIcon = G2.a();
            AccentColors expensesAccent = colors.expensesAccent;
            HomeTile expensesTile = new HomeTile("expenses", 2131690124, expensesIcon, expensesAccent);
            HomeTile expenses = permissions.has("expenses") ? expensesTile : null;
            T0.f reportsIcon = I2_2.a();
            AccentColors reportsAccent = colors.reportsAccent;
            HomeTile reportsTile = new HomeTile("reports", 2131690129, reportsIcon, reportsAccent);
            HomeTile reports = permissions.has("reports") ? reportsTile : null;
            T0.f purchasesIcon = q3_2.a();
            AccentColors purchasesAccent = colors.purchasesAccent;
            HomeTile purchasesTile = new HomeTile("purchases", 2131690126, purchasesIcon, purchasesAccent);
            // Purchases, suppliers, categories and quick products are all gated on the "products"
            // key, not on keys matching their own routes.
            HomeTile purchases = permissions.has("products") ? purchasesTile : null;
            T0.f suppliersIcon = k3_2.a();
            AccentColors suppliersAccent = colors.suppliersAccent;
            HomeTile suppliersTile = new HomeTile("suppliers", 2131690131, suppliersIcon, suppliersAccent);
            HomeTile suppliers = permissions.has("products") ? suppliersTile : null;
            T0.f categoriesIcon = b3_2.a();
            AccentColors categoriesAccent = colors.categoriesAccent;
            HomeTile categoriesTile = new HomeTile("categories", 2131690123, categoriesIcon, categoriesAccent);
            HomeTile categories = permissions.has("products") ? categoriesTile : null;
            T0.f quickProductsIcon = x_2.a();
            AccentColors quickProductsAccent = colors.quickProductsAccent;
            HomeTile quickProducts = new HomeTile("products/quick", 2131690128, quickProductsIcon, quickProductsAccent);
            if (!permissions.has("products")) {
                quickProducts = null;
            }
            T0.f quickDebtsIcon = w_2.a();
            // Quick debts reuses the expenses accent, so those two tiles share a colour.
            AccentColors quickDebtsAccent = colors.expensesAccent;
            HomeTile quickDebtsTile = new HomeTile("customers/quick-debts", 2131690127, quickDebtsIcon, quickDebtsAccent);
            HomeTile quickDebts = permissions.has("customers") ? quickDebtsTile : null;
            T0.f attendanceIcon = H3_2.a();
            // Attendance has no permission check and always shows. It borrows the purchases
            // accent.
            HomeTile attendance = new HomeTile("attendance", 2131690122, attendanceIcon, purchasesAccent);
            T0.f printerIcon = C3_2.a();
            // Printer is gated on the "sales" key and borrows the reports accent.
            HomeTile printerTile = new HomeTile("printer", 2131690125, printerIcon, reportsAccent);
            HomeTile printer = permissions.has("sales") ? printerTile : null;
            // Builds the Outlined.Tune icon once and caches it.
            T0.f tuneIcon = N3_2.a;
            // N3_2.a is a static slot, so the vector is built on the first composition only and
            // shared by later calls.
            if (tuneIcon == null) {
                T0.e_2 builder = new T0.e_2("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = H_2.a;
                long fillColor = N0.v.b;
                W_2 fill = new W_2(fillColor);
                A2.o_2 path = new A2.o_2(1, false);
                path.o(3.0F, 17.0F);
                path.w(2.0F);
                path.l(6.0F);
                path.w(-2.0F);
                path.m(3.0F, 17.0F);
                path.f();
                path.o(3.0F, 5.0F);
                path.w(2.0F);
                path.l(10.0F);
                path.m(13.0F, 5.0F);
                path.m(3.0F, 5.0F);
                path.f();
                path.o(13.0F, 21.0F);
                path.w(-2.0F);
                path.l(8.0F);
                path.w(-2.0F);
                path.l(-8.0F);
                path.w(-2.0F);
                path.l(-2.0F);
                path.w(6.0F);
                path.l(2.0F);
                path.f();
                path.o(7.0F, 9.0F);
                path.w(2.0F);
                path.m(3.0F, 11.0F);
                path.w(2.0F);
                path.l(4.0F);
                path.w(2.0F);
                path.l(2.0F);
                path.m(9.0F, 9.0F);
                path.m(7.0F, 9.0F);
                path.f();
                path.o(21.0F, 13.0F);
                path.w(-2.0F);
                path.m(11.0F, 11.0F);
                path.w(2.0F);
                path.l(10.0F);
                path.f();
                path.o(15.0F, 9.0F);
                path.l(2.0F);
                path.m(17.0F, 7.0F);
                path.l(4.0F);
                path.m(21.0F, 5.0F);
                path.l(-4.0F);
                path.m(17.0F, 3.0F);
                path.l(-2.0F);
                path.w(6.0F);
                path.f();
                T0.e_2.a(builder, path.J, fill);
                tuneIcon = builder.b();
                N3_2.a = tuneIcon;
            }
            // The array size must match the ten assignments below. Slot order is the order tiles
            // appear in the list passed to the content.
            HomeTile[] tiles = new HomeTile[10];
            tiles[0] = expenses;
            tiles[1] = reports;
            tiles[2] = purchases;
            tiles[3] = suppliers;
            tiles[4] = categories;
            // Settings is built here but stored last, at index 9. It has no permission gate and
            // uses the categories accent.
            HomeTile settings = new HomeTile("settings", 2131690130, tuneIcon, categoriesAccent);
            tiles[5] = quickProducts;
            tiles[6] = quickDebts;
            tiles[7] = attendance;
            tiles[8] = printer;
            tiles[9] = settings;
            ArrayList visibleTiles = S3.k_2.o(tiles);
            // Both slots get lambdas wrapped by C0.h.b with fixed keys. The second captures
            // permissions, queryState and visibleTiles, so the content sees this pass's filtered
            // list.
            AppComponents.ScreenScaffold(C0.h.b(1266073145, new SectionContent(nav, 13), composer), null, null, null,
                    C0.h.b(1401195045, new HomeContentLambda(nav, permissions, queryState, visibleTiles, 2), composer), composer, 24582, 14);
        }
        // Reached after a normal render or a skip, but not after the early return for missing
        // permissions. Code 25 separates this lambda from the loading-state one.
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(nav, changed, 25);
        }
    }

    /**
     * Sync screen: the scaffold content gets all the remembered state, and a confirm dialog is
     * layered on top while promptVisible is true.
     */
    public static final void SyncPrompt(D_2 nav, u0.o_2 composer, int changed) {
        e4.i_2.f(nav, "nav");
        composer.T(-483995489);
        if ((((changed & 6) == 0 ? (composer.i(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Object remembered = composer.H();
            u0.O_2 empty = u0.l_2.a;
            // A stored coroutine holder is reused when present. Otherwise a new one is built with
            // A.f.n from u0.d_2.B(composer), and its J field is the scope captured by the content
            // and confirm lambdas.
            s4.c_2 coroutineScope = ((u0.v) (remembered == empty ? A.f.n(u0.d_2.B(composer), composer) : remembered)).J;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.R(-1237439436);
            Object snackbarValue = composer.H();
            if (snackbarValue == empty) {
                // The snackbar host is remembered once and shared: it is passed both as the
                // scaffold's third argument and into ScreenContent.
                snackbarValue = new r0.I2_2();
                composer.b0(snackbarValue);
            }
            r0.I2_2 snackbarHost = (r0.I2_2) snackbarValue;
            composer.q(false);
            SyncManager sync = AppServices.sync;
            // Like the session check, a missing sync manager throws a NullPointerException before
            // anything is drawn.
            if (sync == null) {
                e4.i_2.k("sync");
                throw null;
            }
            U_2 syncState = u0.d_2.x(sync.state, composer);
            SessionManager session = AppServices.session;
            if (session == null) {
                e4.i_2.k("session");
                throw null;
            }
            U_2 permissionsState = u0.d_2.x((E_2) session.permissions, composer);
            Object[] inputs = new Object[0];
            composer.R(-1237433680);
            Object factory = composer.H();
            if (factory == empty) {
                factory = new DataLoader(28);
                composer.b0(factory);
            }
            d4.a_2 init = (d4.a_2) factory;
            composer.q(false);
            // The selection state starts as null and comes from the DataLoader(28) factory. It is
            // only read by ScreenContent.
            U_2 selectionState = B5.a(null, inputs, init, composer, 390);
            composer.R(-1237426050);
            Object deviceValue = composer.H();
            u0.O_2 policy = u0.O_2.O;
            if (deviceValue == empty) {
                // deviceState starts null, and busyState and promptVisible start false. All three
                // are remembered with the same policy object, so they survive recomposition and
                // are created only on first use.
                deviceValue = u0.d_2.N(null, policy);
                composer.b0(deviceValue);
            }
            U_2 deviceState = (U_2) deviceValue;
            Object busyValue = C_2.d(composer, false, -1237424074);
            if (busyValue == empty) {
                busyValue = u0.d_2.N(Boolean.FALSE, policy);
                composer.b0(busyValue);
            }
            U_2 busyState = (U_2) busyValue;
            Object promptValue = C_2.d(composer, false, -1237422026);
            if (promptValue == empty) {
                promptValue = u0.d_2.N(Boolean.FALSE, policy);
                composer.b0(promptValue);
            }
            U_2 promptVisible = (U_2) promptValue;
            composer.q(false);
            String message = K7.a(2131690138, composer);
            Permissions permissions = (Permissions) permissionsState.getValue();
            boolean canSell;
            // canSell is false both while permissions are loading and when the "sales" key is
            // absent. Code that reads it cannot tell these two cases apart.
            if (permissions != null && permissions.has("sales")) {
                canSell = true;
            } else {
                canSell = false;
            }
            Boolean canSellKey = canSell;
            composer.R(-1237416208);
            boolean effectChanged = composer.h(canSell) | composer.i(context);
            Object effectValue = composer.H();
            // The SalesPermissionEffect is rebuilt when effectChanged is true (from canSell and
            // context) or the slot still holds the marker. Its key is canSellKey, so a change in
            // the sales permission gives a new effect with the current deviceState.
            if (effectChanged || effectValue == empty) {
                effectValue = new SalesPermissionEffect(canSell, context, deviceState, null);
                composer.b0(effectValue);
            }
            d4.e_2 effect = (d4.e_2) effectValue;
            composer.q(false);
            u0.d_2.f(effect, canSellKey, composer);
            // ScreenContent gets the same promptVisible state that controls the dialog below, so
            // anything that sets it true from the content opens the dialog on the next pass.
            AppComponents.ScreenScaffold(C0.h.b(1384700715, new SectionContent(nav, 14), composer), null, snackbarHost, null,
                    C0.h.b(-977874665, new ScreenContent(coroutineScope, message, syncState, busyState, snackbarHost, canSell, nav,
                            selectionState, context, deviceState, permissionsState, promptVisible),
                    composer), composer, 24966, 10);
            if ((Boolean) promptVisible.getValue()) {
                String title = K7.a(2131690115, composer);
                String text;
                // Message choice: pending sales wins, then any pending total, then a default
                // string. For example, pendingSales 3 formats string 2131690116 with the int 3.
                // With pendingSales 0 and pendingTotal 5, string 2131690117 is used instead.
                if (((SyncState) syncState.getValue()).pendingSales > 0L) {
                    composer.R(-1237282269);
                    text = K7.b(2131690116, new Object[]{(int) ((SyncState) syncState.getValue()).pendingSales}, composer);
                    composer.q(false);
                } else {
                    text = ((SyncState) syncState.getValue()).pendingTotal > 0L ? A.f.l(composer, -1237278418, 2131690117, composer, false)
                            : A.f.l(composer, -1237275763, 2131690114, composer, false);
                }
                String confirmLabel = K7.a(2131690118, composer);
                String dismissLabel = K7.a(2131689638, composer);
                composer.R(-1237267365);
                boolean confirmChanged = composer.i(coroutineScope) | composer.i(nav);
                Object confirmValue = composer.H();
                if (confirmChanged || confirmValue == empty) {
                    // The confirm callback is rebuilt when the coroutine scope or nav changes. It
                    // captures promptVisible, so it can act on the dialog flag as well as
                    // navigate.
                    confirmValue = new RefreshTask(coroutineScope, promptVisible, nav, 1);
                    composer.b0(confirmValue);
                }
                d4.a_2 onConfirm = (d4.a_2) confirmValue;
                Object dismissValue = C_2.d(composer, false, -1237260335);
                if (dismissValue == empty) {
                    // The dismiss callback is remembered once; StateSetter with code 3 captures
                    // only promptVisible.
                    dismissValue = new StateSetter(promptVisible, 3);
                    composer.b0(dismissValue);
                }
                d4.a_2 onDismiss = (d4.a_2) dismissValue;
                composer.q(false);
                AppComponents.ConfirmDialog(title, text, confirmLabel, dismissLabel, onConfirm, onDismiss, true, composer, 1769472, 0);
            }
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // Code 26 separates this screen's lambda from the two HomeScaffold variants.
            scope.d = new DispatchLambda(nav, changed, 26);
        }
    }

    /**
     * Renders the sync status as a padded, tinted button whose body is a StatusCard carrying
     * warning, active, onClick and state.
     */
    public static final void StatusBadge(SyncState state, boolean busy, d4.a_2 onClick, u0.o_2 composer, int changed) {
        composer.T(48102316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each argument gets its own bit pair: state uses 4 or 2, busy 32 or 16, and onClick 256
        // or 128. Mask 0x93 keeps the low bit of each pair plus bits 1 and 2. A result of 146 (128
        // + 16 + 2) means all three came in as unchanged, so skipping is allowed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            boolean warning = false;
            boolean active;
            // active is true when either the caller's busy flag or state.running is set.
            if (!busy && !state.running) {
                active = false;
            } else {
                active = true;
            }
            // Amber when idle with unsynced data or an error, or when anything failed.
            if (!active && (state.pendingSales > 0L || state.error != null) || state.rejected > 0L) {
                warning = true;
            }
            AppComponents.ShapedButton(androidx.compose.foundation.layout.a_2.j(G0.l_2.a, AppComponents.screenPadding, 0.0F, 2),
                    warning ? IconTint.Amber : IconTint.Tint,
                    null, null, 0.0F, C0.h.b(-1287001945, new StatusCard(warning, active, onClick, state), composer), composer, 196608, 28);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // ComposableLambda3 with code 4 captures all three arguments plus changed.
            scope.d = new ComposableLambda3(state, busy, onClick, changed, 4);
        }
    }

    /**
     * Shows a titled picker with three options and reports the chosen index through onSelect, via
     * an InputTransformer.
     */
    public static final void ThemeSelector(String current, d4.c_2 onSelect, u0.o_2 composer, int changed) {
        composer.T(-450953612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // current uses bits 4 or 2 and onSelect uses 32 or 16. In the check below, 0x13 keeps the
        // low bit of onSelect's pair plus bits 1 and 2, and 18 means both came in unchanged.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            AppComponents.SectionDivider(null, composer, 0);
            G0.l_2 modifier = G0.l_2.a;
            G0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float padding = 14;
            float gap = 12;
            // The first three padding values are 14 and the fourth reuses gap, 12.
            G0.o_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, padding, padding, gap);
            // Column holding the header row and the segmented picker.
            a0.x_2 columnPolicy = a0.w_2.a(a0.n_2.c, G0.b_2.V, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            G0.o_2 columnModifier = G0.a_2.d(padded, composer);
            f1.k_2.e.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.V();
            // The same nodeFactory and setter objects are used for the column and the row. Only
            // the layout policy, locals, hash and modifier differ.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            f1.h setPolicy = f1.j_2.f;
            u0.d_2.V(setPolicy, columnPolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.d_2.V(setLocals, columnLocals, composer);
            f1.h setHash = f1.j_2.g;
            // The stored hash is written when composer.O is true or when the slot differs from
            // columnHash. An unchanged hash skips A.f.r.
            if (composer.O || !e4.i_2.a(composer.H(), columnHash)) {
                A.f.r(columnHash, composer, columnHash, setHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, columnModifier, composer);
            // Header row: icon and title.
            G0.f centerVertically = G0.b_2.T;
            // The row's horizontal spacing reuses gap (12), matching the column's bottom padding.
            q0_2 rowPolicy = o0.b(a0.n_2.g(gap), centerVertically, composer, 54);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            G0.o_2 rowModifier = G0.a_2.d(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(setPolicy, rowPolicy, composer);
            u0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !e4.i_2.a(composer.H(), rowHash)) {
                A.f.r(rowHash, composer, rowHash, setHash);
            }
            u0.d_2.V(setModifier, rowModifier, composer);
            // Builds the Outlined.Contrast icon once and caches it.
            T0.f contrastIcon = S2_2.a;
            // Cached in the static S2_2.a slot, built on first use only, in the same way as the
            // tune icon in HomeScaffold.
            if (contrastIcon == null) {
                T0.e_2 builder = new T0.e_2("Outlined.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = H_2.a;
                W_2 fill = new W_2(N0.v.b);
                A2.o_2 path = new A2.o_2(1, false);
                path.o(12.0F, 22.0F);
                path.i(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                path.q(17.52F, 2.0F, 12.0F, 2.0F);
                path.q(2.0F, 6.48F, 2.0F, 12.0F);
                path.q(6.48F, 22.0F, 12.0F, 22.0F);
                path.f();
                path.o(13.0F, 4.07F);
                path.i(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                path.r(-3.05F, 7.44F, -7.0F, 7.93F);
                path.v(4.07F);
                path.f();
                T0.e_2.a(builder, path.J, fill);
                contrastIcon = builder.b();
                S2_2.a = contrastIcon;
            }
            composer.R(-1628620351);
            O0_2 localColors = AppTheme.LocalColors;
            AppColors colors = (AppColors) composer.l(localColors);
            composer.q(false);
            long iconTint = colors.iconTint;
            o1_2.a(contrastIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconTint, composer, 432, 0);
            String title = K7.a(2131690145, composer);
            // Copies the theme's body style with the size changed to 14.5. The title colour is
            // looked up separately from the same LocalColors.
            o1.H_2 titleStyle = o1.H_2.a(AppTheme.typography.body, 0L, m3.t_2.c(14.5), null, null, 0L, 0L, null, null, 16777213);
            composer.R(-1628620351);
            AppColors titleColors = (AppColors) composer.l(localColors);
            composer.q(false);
            h3_2.b(title, null, titleColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            // Closes the header row, so the spacer and picker after it go into the column, below
            // the icon and title.
            composer.q(true);
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
            // The labels must stay in the same order as themeOptions ("system", "light", "dark"),
            // because the selected index is shared between the two lists.
            List options = S3.m_2.g(new OptionItem[]{new OptionItem(K7.a(2131690148, composer), null), new OptionItem(K7.a(2131690147, composer), null),
                    new OptionItem(K7.a(2131690146, composer), null)});
            // An unknown or null key gives indexOf -1, which falls back to 0. For example, "sepia"
            // shows the first option as selected, and "dark" gives 2.
            int selected = NavigationScreens.themeOptions.indexOf(current);
            if (selected < 0) {
                selected = 0;
            }
            composer.R(-863336563);
            // (dirtyFlags & 0x70) == 32 means onSelect was marked changed, so a new
            // InputTransformer wrapping the current callback replaces the stored one.
            int onSelectChanged = (dirtyFlags & 0x70) == 32 ? 1 : 0;
            Object callbackValue = composer.H();
            if (onSelectChanged != 0 || callbackValue == u0.l_2.a) {
                callbackValue = new InputTransformer(4, onSelect);
                composer.b0(callbackValue);
            }
            d4.c_2 onIndexSelected = (d4.c_2) callbackValue;
            composer.q(false);
            AppComponents.OptionSelector(options, selected, onIndexSelected, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 34, composer, 27648, 0);
            // Closes the column opened for the whole selector.
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // ScreenRenderer with code 4 captures changed, current and onSelect for this selector.
            scope.d = new ScreenRenderer(changed, 4, current, onSelect);
        }
    }
}
