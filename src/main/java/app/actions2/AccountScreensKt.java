/*
 * Builds the account screens as Jetpack Compose functions that all share one shape. Each one folds
 * its arguments into a dirty bit set by comparing them against the composer. It takes the
 * composer.L() branch when every slot reports unchanged, and otherwise emits its layout nodes. It
 * ends by storing an object holding its arguments on the scope from composer.s(). MainScreen keeps
 * the sign-in state and chooses between a progress header, an error card and LoginForm.
 * SettingsScreen follows the sync state into BlockedContent and a reset dialog, and UserListScreen
 * lists users and swaps in UserItem, whose submit goes through submitIfValid. The screens that
 * read AppDependencies.sync stop with a throw when it is null.
 */
package app.actions2;

import a0.j0_2;
import a0.o0;
import a0.q0_2;
import a0.r0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ContentWrapper;
import app.data.RowValues;
import app.sales.ui.AppDependencies;
import app.sales.ui.PhoneFormatter;
import app.sales.ui.ThemeTokensKt;
import app.sync2.SyncManager;
import app.sync2.SyncState;
import app.sync2.DeviceSetupAction;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.TypeScale;
import app.ui.components.ButtonStyle;
import app.ui.components.ComponentsKt;
import app.ui.components.IconTint;

import java.util.Iterator;
import java.util.List;

import app.sales.ui.B5;
import app.sales.ui.C0_2;
import app.sales.ui.H6;
import app.sales.ui.J6;
import app.sales.ui.K7;
import app.sales.ui.O5;
import app.sales.ui.h0_2;
import app.sales.ui.k5;

import o3.F3_2;
import o3.H3_2;
import o3.O3_2;
import o3.P3_2;
import o3.R2_2;
import o3.X2_2;
import o3.p3;
import o3.z3_2;

import r0.h3_2;
import r0.o1_2;

import u0.N0_2;
import u0.O0_2;
import u0.e0_2;
import u0.i0_2;

/**
 * Account screens: sign-in, the blocked-device state, the user picker and the
 * password entry for a picked user.
 */
public abstract class AccountScreensKt {

    /** Horizontal padding of the screen content. */
    public static final float defaultPadding = 18;

    /**
     * Sign-in form that keeps no input values itself: text, tab index, error and callbacks all
     * come from the caller, and the only state it creates is a remembered valid flag passed on to
     * AuthFormContent. changed holds one three-bit slot per parameter in call order. selectedTab
     * uses bits 1-2, onTab bits 4-5, and so on, up to onSubmit in bits 28-29.
     */
    public static final void LoginForm(int selectedTab, d4.c_2 onTab, String login, d4.c_2 onLogin, String password,
            d4.c_2 onPassword, String code, d4.c_2 onCode, String errorMessage, d4.a_2 onSubmit, u0.o_2 composer,
            int changed) {
        // Every parameter except errorMessage is passed with its own name to e4.i_2.f before the
        // composer is used. errorMessage is left out because MainScreen feeds it from a state
        // whose first value is null.
        e4.i_2.f(onTab, "onTab");
        e4.i_2.f(login, "login");
        e4.i_2.f(onLogin, "onLogin");
        e4.i_2.f(password, "password");
        e4.i_2.f(onPassword, "onPassword");
        e4.i_2.f(code, "code");
        e4.i_2.f(onCode, "onCode");
        e4.i_2.f(onSubmit, "onSubmit");
        composer.T(-1507679203);
        int dirty;
        // A slot left at 0 by the caller is filled by comparing the argument through composer.e, g
        // or i, which ORs in the higher bit (different) or the lower bit (same). For selectedTab
        // that is 4 or 2, and for onTab 32 or 16. A slot the caller already filled is kept exactly
        // as given.
        if ((changed & 6) == 0) {
            dirty = (composer.e(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(login) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLogin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(password) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPassword) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(code) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onCode) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(errorMessage) ? 67108864 : 33554432;
        }
        // The mask 0x12492493 keeps bit 0 plus the lower bit of each of the ten slots. Equality
        // with 306783378 (0x12492492) means every slot has that bit set and bit 0 is clear. Only
        // then, and only if composer.y() also returns true, is the composer.L() branch taken
        // instead of building the form.
        if ((((0x30000000 & changed) == 0 ? dirty | (composer.i(onSubmit) ? 536870912 : 268435456) : dirty)
                & 0x12492493) == 306783378 && composer.y()) {
            composer.L();
        } else {
            composer.R(65226789);
            // valid starts as false and is built only while composer.H() returns the empty marker
            // u0.l_2.a, so later calls reuse the same state object.
            Object rememberedValue = composer.H();
            if (rememberedValue == u0.l_2.a) {
                rememberedValue = u0.d_2.N(Boolean.FALSE, u0.O_2.O);
                composer.b0(rememberedValue);
            }
            u0.U_2 valid = (u0.U_2) rememberedValue;
            composer.q(false);
            // ContentColumn receives 48 (0x30, both bits of its content slot) and defaults 1,
            // which marks centered as not supplied, so the form column is left-aligned.
            ContentColumn(false, C0.h.b(1890933857, new AuthFormContent(selectedTab, onTab, errorMessage, login,
                    onLogin, password, onPassword, onSubmit, code, onCode, valid), composer), composer, 48, 1);
        }
        // The restart object stores every argument together with the caller's changed value, not
        // the dirty bits computed here.
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenRenderer(selectedTab, onTab, login, onLogin, password, onPassword, code, onCode,
                    errorMessage, onSubmit, changed);
        }
    }

    /**
     * Keeps the tab index, phone, password, code, busy flag, error text and device-session flag
     * across calls, then renders one of three bodies. busy is tested before deviceSession, so
     * while busy is true the progress header replaces both the error card and the form.
     */
    public static final void MainScreen(h2.D_2 nav, u0.o_2 composer, int changed) {
        e4.i_2.f(nav, "nav");
        composer.T(-1993324586);
        // nav is the only parameter. (dirty & 3) == 2 holds when bit 0 is clear and nav compared
        // equal, and the composer.L() branch also needs composer.y() to return true.
        if ((((changed & 6) == 0 ? (composer.i(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Object rememberedValue = composer.H();
            u0.O_2 empty = u0.l_2.a;
            // scope is the J field of a remembered u0.v object that is built once through A.f.n.
            // Every handler below that captures scope therefore shares the same object for as long
            // as this slot lives.
            s4.c_2 scope = ((u0.v) (rememberedValue == empty ? A.f.n(u0.d_2.B(composer), composer)
                    : rememberedValue)).J;
            Object[] tabInputs = new Object[0];
            composer.R(-1366039590);
            Object tabInit = composer.H();
            if (tabInit == empty) {
                // next, phone and code come from h0_2.b with empty input arrays. Their factory
                // objects are remembered without keys, so each factory is built only on the first
                // call.
                tabInit = new QueryProvider(2);
                composer.b0(tabInit);
            }
            d4.a_2 tabFactory = (d4.a_2) tabInit;
            composer.q(false);
            u0.Y_2 next = (u0.Y_2) h0_2.b(tabInputs, null, null, tabFactory, composer, 3072, 6);
            Object[] phoneInputs = new Object[0];
            composer.R(-1366037704);
            Object phoneInit = composer.H();
            if (phoneInit == empty) {
                phoneInit = new QueryProvider(3);
                composer.b0(phoneInit);
            }
            d4.a_2 phoneFactory = (d4.a_2) phoneInit;
            composer.q(false);
            u0.U_2 phone = (u0.U_2) h0_2.b(phoneInputs, null, null, phoneFactory, composer, 3072, 6);
            composer.R(-1366036319);
            Object passwordState = composer.H();
            u0.O_2 neverEqual = u0.O_2.O;
            if (passwordState == empty) {
                // password is a plain remembered state starting at an empty string. Because it is
                // never rebuilt, its handler further down needs no key check.
                passwordState = u0.d_2.N("", neverEqual);
                composer.b0(passwordState);
            }
            u0.U_2 password = (u0.U_2) passwordState;
            composer.q(false);
            Object[] codeInputs = new Object[0];
            composer.R(-1366034248);
            Object codeInit = composer.H();
            if (codeInit == empty) {
                codeInit = new QueryProvider(4);
                composer.b0(codeInit);
            }
            d4.a_2 codeFactory = (d4.a_2) codeInit;
            composer.q(false);
            u0.U_2 code = (u0.U_2) h0_2.b(codeInputs, null, null, codeFactory, composer, 3072, 6);
            composer.R(-1366032988);
            Object busyState = composer.H();
            if (busyState == empty) {
                busyState = u0.d_2.N(Boolean.FALSE, neverEqual);
                composer.b0(busyState);
            }
            u0.U_2 busy = (u0.U_2) busyState;
            // f1.C_2.d takes the place of composer.H() for the next remembered slot. errorMessage
            // starts as null, and the input handlers, the retry task and the submit task all
            // receive this same state object.
            Object errorState = f1.C_2.d(composer, false, -1366031316);
            if (errorState == empty) {
                errorState = u0.d_2.N(null, neverEqual);
                composer.b0(errorState);
            }
            u0.U_2 errorMessage = (u0.U_2) errorState;
            // deviceSession starts false. Only SessionStateUpdater, the retry task and the submit
            // task receive it, so only they can switch the screen to the error card.
            Object deviceState = f1.C_2.d(composer, false, -1366027196);
            if (deviceState == empty) {
                deviceState = u0.d_2.N(Boolean.FALSE, neverEqual);
                composer.b0(deviceState);
            }
            u0.U_2 deviceSession = (u0.U_2) deviceState;
            composer.q(false);
            // AppDependencies.sync must be assigned before this screen first runs. A null value
            // goes to e4.i_2.k and then to throw null, so the screen never continues without it.
            SyncManager sync = AppDependencies.sync;
            if (sync == null) {
                e4.i_2.k("sync");
                throw null;
            }
            // syncProgress follows sync.progress through u0.d_2.x, and its Integer value is read
            // only in the busy branch, as ShopHeaderWithState's progress.
            N0_2 syncProgress = u0.d_2.x(sync.progress, composer);
            R3.p_2 unit = R3.p_2.a;
            composer.R(-1366023308);
            Object effectBlock = composer.H();
            if (effectBlock == empty) {
                // SessionStateUpdater is remembered without keys and launched with the constant
                // R3.p_2.a, so state changes never rebuild it.
                effectBlock = new SessionStateUpdater(deviceSession, null);
                composer.b0(effectBlock);
            }
            d4.e_2 effect = (d4.e_2) effectBlock;
            composer.q(false);
            u0.d_2.f(effect, unit, composer);
            if ((Boolean) busy.getValue()) {
                composer.R(-1365985636);
                ShopHeaderWithState((Integer) syncProgress.getValue(), composer, 0);
                composer.q(false);
            } else if ((Boolean) deviceSession.getValue()) {
                composer.R(-1365983892);
                String error = (String) errorMessage.getValue();
                composer.R(-1365981785);
                // The retry task captures scope, errorMessage, busy, nav and deviceSession but is
                // rebuilt only when scope or nav differ. The three state objects are created once
                // without keys, so they cannot change underneath it.
                boolean retryChanged = composer.i(scope) | composer.i(nav);
                Object retry = composer.H();
                if (retryChanged || retry == empty) {
                    retry = new TaskRunner(scope, errorMessage, busy, nav, deviceSession, 0);
                    composer.b0(retry);
                }
                d4.a_2 onRetry = (d4.a_2) retry;
                composer.q(false);
                composer.R(-1365979873);
                boolean navChanged = composer.i(nav);
                Object back = composer.H();
                // The back action depends only on nav, so NavigateAction variant 0 is rebuilt only
                // when nav compares different.
                if (navChanged || back == empty) {
                    back = new NavigateAction(nav, 0);
                    composer.b0(back);
                }
                d4.a_2 onBack = (d4.a_2) back;
                composer.q(false);
                ActionCard(error, onRetry, onBack, composer, 0);
                composer.q(false);
            } else {
                composer.R(-1365977573);
                // The int held by next becomes LoginForm's selectedTab, and the handler stored as
                // onLogin fills LoginForm's second parameter, onTab. FieldChangeHandler also
                // receives errorMessage alongside next.
                int countdown = next.h();
                composer.R(-1365976452);
                boolean tabChanged = composer.g(next);
                Object tabHandler = composer.H();
                if (tabChanged || tabHandler == empty) {
                    tabHandler = new FieldChangeHandler(next, errorMessage);
                    composer.b0(tabHandler);
                }
                d4.c_2 onLogin = (d4.c_2) tabHandler;
                composer.q(false);
                String value = (String) phone.getValue();
                composer.R(-1365974336);
                boolean phoneChanged = composer.g(phone);
                Object phoneHandler = composer.H();
                // phone and code each get their own InputUpdater, with variants 0 and 2. Each is
                // rebuilt when its own state object differs, and both also capture errorMessage.
                if (phoneChanged || phoneHandler == empty) {
                    phoneHandler = new InputUpdater(phone, errorMessage, 0);
                    composer.b0(phoneHandler);
                }
                d4.c_2 onPhone = (d4.c_2) phoneHandler;
                composer.q(false);
                String value2 = (String) password.getValue();
                composer.R(-1365970790);
                Object passwordHandler = composer.H();
                if (passwordHandler == empty) {
                    // InputUpdater variant 1 for password is remembered without a key because
                    // password is built only once. This is why LoginForm is called with 196608
                    // further down.
                    passwordHandler = new InputUpdater(password, errorMessage, 1);
                    composer.b0(passwordHandler);
                }
                d4.c_2 onPassword = (d4.c_2) passwordHandler;
                composer.q(false);
                String value3 = (String) code.getValue();
                composer.R(-1365966829);
                boolean codeChanged = composer.g(code);
                Object codeHandler = composer.H();
                if (codeChanged || codeHandler == empty) {
                    codeHandler = new InputUpdater(code, errorMessage, 2);
                    composer.b0(codeHandler);
                }
                d4.c_2 onCode = (d4.c_2) codeHandler;
                composer.q(false);
                String errorValue = (String) errorMessage.getValue();
                composer.R(-1365962642);
                // The submit task is rebuilt when next, phone, code, scope or nav differ.
                // password, busy, errorMessage and deviceSession are fixed objects, so they are
                // not part of the key.
                boolean submitChanged = composer.g(next) | composer.g(phone) | composer.g(code) | composer.i(scope)
                        | composer.i(nav);
                Object submit = composer.H();
                if (submitChanged || submit == empty) {
                    submit = new LoginSubmitTask(busy, next, phone, password, code, errorMessage, scope, nav,
                            deviceSession);
                    composer.b0(submit);
                }
                d4.a_2 onSubmit = (d4.a_2) submit;
                composer.q(false);
                // 196608 is 0x30000, both bits of the sixth slot (onPassword), matching a handler
                // built once. All other slots stay 0, so LoginForm compares those arguments
                // itself.
                LoginForm(countdown, onLogin, value, onPhone, value2, onPassword, value3, onCode, errorValue, onSubmit,
                        composer, 196608);
                composer.q(false);
            }
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            // DispatchLambda variant 0 belongs to this screen. SettingsScreen stores variants 1
            // and 2 of the same class at its two exits.
            restartScope.d = new DispatchLambda(nav, changed, 0);
        }
    }

    /** Full-screen background with a width-limited content column. */
    public static final void ContentColumn(boolean centered, C0.c_2 content, u0.o_2 composer, int changed,
            int defaults) {
        composer.T(-821475911);
        // Bit 0 of defaults marks centered as not supplied. Its slot is then set to 6, so no
        // comparison is made, and centered is forced to false before layout.
        int centeredDefault = defaults & 1;
        int dirty;
        if (centeredDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(centered) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the lower bit of both slots. The value 18 (0x12) means both slots
        // reported same and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            if (centeredDefault != 0) {
                centered = false;
            }
            G0.l_2 modifier = G0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.R(-1628620351);
            ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
            composer.q(false);
            // The outer box fills the whole screen with the background colour read from
            // AppTheme.localAppTheme and is wrapped by a0.g_2.i before it is materialized.
            G0.o_2 boxModifier = a0.g_2.i(androidx.compose.foundation.a_2.a(fillMaxSize, colors.background,
                    N0.O_2.a));
            d1.F_2 boxPolicy = a0.s_2.e(G0.b_2.K, false);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.n();
            G0.o_2 boxMaterialized = G0.a_2.d(boxModifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            // Each layout node is emitted in the same order: measure policy, composition locals,
            // then the hash, then the materialized modifier. The hash is written only when
            // composer.O is true or the value from composer.H() differs from boxHash. Every node
            // in this class repeats this sequence.
            f1.h setPolicy = f1.j_2.f;
            u0.d_2.V(setPolicy, boxPolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.d_2.V(setLocals, boxLocals, composer);
            f1.h setHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), boxHash)) {
                A.f.r(boxHash, composer, boxHash, setHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, boxMaterialized, composer);
            // The inner column is full width and passes through O5.c with O5.b(composer). It then
            // gets defaultPadding (18) as horizontal padding, with 480 passed to c_2.o on the bare
            // modifier first.
            G0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(O5.c(
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier,
                            0.0F, 480, 1), 1.0F), O5.b(composer)), AccountScreensKt.defaultPadding, 0.0F, 2);
            // centered picks G0.b_2.W for horizontal alignment and otherwise G0.b_2.V. Of the
            // callers in this class, only ShopHeader passes true.
            G0.e_2 horizontal = centered ? G0.b_2.W : G0.b_2.V;
            int contentFlags = dirty << 6 & 0x1c00;
            a0.x_2 columnPolicy = a0.w_2.a(a0.n_2.c, horizontal, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            G0.o_2 columnMaterialized = G0.a_2.d(columnModifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(setPolicy, columnPolicy, composer);
            u0.d_2.V(setLocals, columnLocals, composer);
            if (composer.O || !e4.i_2.a(composer.H(), columnHash)) {
                A.f.r(columnHash, composer, columnHash, setHash);
            }
            u0.d_2.V(setModifier, columnMaterialized, composer);
            // content is called with a0.y_2.a and its own slot bits plus 6. The two
            // composer.q(true) calls then close the column and the box, in the reverse of the
            // order they were opened.
            content.f(a0.y_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.q(true);
            composer.q(true);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            // BooleanFieldRenderer receives centered after any default was applied, along with the
            // caller's changed and defaults.
            restartScope.d = new BooleanFieldRenderer(centered, content, changed, defaults);
        }
    }

    /** Blocked state: reason icon and texts, grace badge, shop phone and the actions for the reason. */
    public static final void BlockedContent(String reason, int days, long graceRemaining, boolean syncing,
            String shopPhone, d4.a_2 onRetry, d4.a_2 onPay, d4.a_2 onCall, d4.a_2 onReconnect, u0.o_2 composer,
            int changed) {
        e4.i_2.f(reason, "reason");
        e4.i_2.f(onRetry, "onRetry");
        e4.i_2.f(onPay, "onPay");
        e4.i_2.f(onCall, "onCall");
        e4.i_2.f(onReconnect, "onReconnect");
        composer.T(205429563);
        int dirty;
        // Nine three-bit slots follow, in parameter order. graceRemaining is compared as a long
        // through composer.f, and syncing as a boolean through composer.h.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(reason) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(days) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(graceRemaining) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(syncing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(shopPhone) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPay) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onCall) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(onReconnect) ? 67108864 : 33554432) : dirty;
        // 0x2492493 keeps bit 0 and the lower bit of all nine slots, and 38347922 (0x2492492)
        // requires every slot to report same. dirtyAll is kept because its callback slots are
        // shifted into the button calls below.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.y()) {
            composer.L();
        } else {
            String bodyText;
            String title;
            T0.f icon;
            // reason picks the icon and texts. "device_revoked" and "shop_blocked" each get their
            // own pair, and any other value, including an empty string, falls to the third branch,
            // which formats days into the body text.
            if (reason.equals("device_revoked")) {
                composer.R(2105596898);
                // The device-revoked icon is built from path commands only while the static p3.a
                // is still null. It is then stored there, so every later call reuses the same
                // vector.
                icon = p3.a;
                if (icon == null) {
                    T0.e_2 builder = new T0.e_2("Outlined.MobileOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultGroupId = T0.H_2.a;
                    N0.W_2 fill = new N0.W_2(N0.v.b);
                    A2.o_2 path = new A2.o_2(1, false);
                    path.o(17.0F, 5.0F);
                    path.w(8.61F);
                    path.n(2.0F, 2.0F);
                    path.v(3.0F);
                    path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.k(7.0F);
                    path.i(-0.71F, 0.0F, -1.33F, 0.37F, -1.68F, 0.93F);
                    path.m(8.39F, 5.0F);
                    path.k(17.0F);
                    path.f();
                    path.o(1.49F, 3.76F);
                    path.m(5.0F, 7.27F);
                    path.v(21.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.l(10.0F);
                    path.i(1.02F, 0.0F, 1.85F, -0.77F, 1.98F, -1.75F);
                    path.n(1.72F, 1.72F);
                    path.n(1.41F, -1.41F);
                    path.m(2.9F, 2.35F);
                    path.m(1.49F, 3.76F);
                    path.f();
                    path.o(7.0F, 9.27F);
                    path.m(16.73F, 19.0F);
                    path.k(7.0F);
                    path.v(9.27F);
                    path.f();
                    T0.e_2.a(builder, path.J, fill);
                    icon = builder.b();
                    p3.a = icon;
                }
                title = K7.a(2131689521, composer);
                bodyText = K7.a(2131689520, composer);
                composer.q(false);
            } else if (reason.equals("shop_blocked")) {
                composer.R(2105832343);
                icon = H3_2.a();
                title = K7.a(2131689530, composer);
                bodyText = K7.a(2131689529, composer);
                composer.q(false);
            } else {
                composer.R(2106038276);
                icon = R2_2.a();
                title = K7.a(2131689523, composer);
                bodyText = K7.b(2131689522, new Object[]{days}, composer);
                composer.q(false);
            }
            // While syncing is true the retry button shows a different label, and the retry
            // buttons below are disabled through !syncing.
            String retryLabel = K7.a(syncing ? 2131689519 : 2131689528, composer);
            G0.l_2 companion = G0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = ThemeTokensKt.tokens(composer).background;
            N0.M_2 shape = N0.O_2.a;
            // The column fills the screen with the themed background, runs through O5.c with
            // O5.b(composer), and has 22 of horizontal padding, slightly more than defaultPadding.
            G0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(O5.c(
                    androidx.compose.foundation.a_2.a(fillMaxSize, background, shape), O5.b(composer)), 22, 0.0F, 2);
            G0.e_2 centerHorizontally = G0.b_2.W;
            a0.x_2 columnPolicy = a0.w_2.a(a0.n_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            G0.o_2 columnMaterialized = G0.a_2.d(columnModifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.V();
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
            if (composer.O || !e4.i_2.a(composer.H(), columnHash)) {
                A.f.r(columnHash, composer, columnHash, setHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, columnMaterialized, composer);
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 90), composer);
            // A 68-square box with corner radius 21 on the surface colour holds the 32-size icon
            // tinted with iconTint.
            G0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(C0_2.a(
                    androidx.compose.foundation.layout.c_2.j(companion, 68), g0.e_2.a(21)),
                    ThemeTokensKt.tokens(composer).surface, shape);
            d1.F_2 boxPolicy = a0.s_2.e(G0.b_2.N, false);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.n();
            G0.o_2 boxMaterialized = G0.a_2.d(iconBoxModifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(setPolicy, boxPolicy, composer);
            u0.d_2.V(setLocals, boxLocals, composer);
            if (composer.O || !e4.i_2.a(composer.H(), boxHash)) {
                A.f.r(boxHash, composer, boxHash, setHash);
            }
            u0.d_2.V(setModifier, boxMaterialized, composer);
            long iconColor = ThemeTokensKt.tokens(composer).iconTint;
            o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 32), iconColor, composer, 432, 0);
            composer.q(true);
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 20), composer);
            TypeScale typography = AppTheme.typography;
            // The title copies typography.title with size 25, and the body copies typography.body
            // with size 14 and a 21.7 line height. Both texts pass z1.i_2(3) as their alignment
            // argument.
            o1.H_2 titleStyle = o1.H_2.a(typography.title, 0L, m3.t_2.d(25), null, null, 0L, 0L, null, null,
                    16777213);
            h3_2.b(title, null, ThemeTokensKt.tokens(composer).textPrimary, 0L, null, null, null, 0L, null,
                    new z1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 8), composer);
            o1.H_2 bodyStyle = o1.H_2.a(typography.body, 0L, m3.t_2.d(14), null, null, 0L, m3.t_2.c(21.7), null,
                    null, 16646141);
            h3_2.b(bodyText, null, ThemeTokensKt.tokens(composer).muted, 0L, null, null, null, 0L, null,
                    new z1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            composer.R(1105691007);
            // The amber badge appears only when graceRemaining is above zero, so 0 and negative
            // values hide it. CardCountContent receives the raw value.
            if (graceRemaining > 0L) {
                a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 16), composer);
                IconTint amber = IconTint.Amber;
                float horizontalPadding = 12;
                float verticalPadding = 10;
                ComponentsKt.ShapedButton(null, amber, null, new j0_2(horizontalPadding, verticalPadding,
                        horizontalPadding, verticalPadding), 0.0F, C0.h.b(83265967, new CardCountContent(graceRemaining),
                        composer), composer, 199728, 21);
            }
            composer.q(false);
            composer.R(1105709872);
            // The phone line is optional: a null shopPhone leaves out both the 14 spacer and the
            // ItemText. A non-null value is passed through PhoneFormatter.format before it is
            // shown centered.
            if (shopPhone != null) {
                a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 14), composer);
                ItemText(PhoneFormatter.format(shopPhone, composer), true, composer, 48, 0);
            }
            composer.q(false);
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 26), composer);
            // Each branch picks a button set. "shop_blocked" gets pay, call and a text-only retry.
            // "device_revoked" gets reconnect and a bordered retry. Any other reason gets retry
            // and call.
            boolean shopBlocked = reason.equals("shop_blocked");
            ButtonStyle alt = ButtonStyle.Alt;
            if (shopBlocked) {
                composer.R(-82497819);
                // Each callback's slot is shifted into bits 4-6, because the callback is the
                // second parameter of TextButton and ActionButton. onPay sits in bits 19-21, so >>
                // 15. onCall sits in 22-24, so >> 18. onReconnect sits in 25-27, so >> 21. onRetry
                // sits in 16-18, so >> 12.
                ComponentsKt.TextButton(K7.a(2131689524, composer), onPay,
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F), null, null, null, 54, false, 0L,
                        composer, dirtyAll >> 15 & 0x70 | 0x180180, 440);
                a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 10), composer);
                ComponentsKt.TextButton(K7.a(2131689526, composer), onCall,
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F), alt, z3_2.a(), null, 50, false,
                        0L, composer, dirtyAll >> 18 & 0x70 | 0x180d80, 416);
                a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 6), composer);
                // ActionButton gets defaults 8, which leaves bit 2 clear, so the enabled argument
                // !syncing is kept rather than replaced by true.
                ActionButton(retryLabel, onRetry, !syncing, 0.0F, composer, dirtyAll >> 12 & 0x70, 8);
                composer.q(false);
            } else if (reason.equals("device_revoked")) {
                composer.R(-82007368);
                ComponentsKt.TextButton(K7.a(2131689527, composer), onReconnect,
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F), null, null, null, 54, false, 0L,
                        composer, dirtyAll >> 21 & 0x70 | 0x180180, 440);
                a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 10), composer);
                ComponentsKt.TextButton(retryLabel, onRetry, androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                        alt, F3_2.a(), null, 50, !syncing, 0L, composer, dirtyAll >> 12 & 0x70 | 0x180d80, 288);
                composer.q(false);
            } else {
                composer.R(-81638716);
                ComponentsKt.TextButton(retryLabel, onRetry, androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                        null, F3_2.a(), null, 54, !syncing, 0L, composer, dirtyAll >> 12 & 0x70 | 0x180180, 296);
                a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 10), composer);
                ComponentsKt.TextButton(K7.a(2131689526, composer), onCall,
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F), alt, z3_2.a(), null, 50, false,
                        0L, composer, dirtyAll >> 18 & 0x70 | 0x180d80, 416);
                composer.q(false);
            }
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 24), composer);
            composer.q(true);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ToggleScreenRenderer keeps all nine arguments and the caller's changed value.
            restartScope.d = new ToggleScreenRenderer(reason, days, graceRemaining, syncing, shopPhone, onRetry, onPay, onCall,
                    onReconnect, changed);
        }
    }

    /**
     * Shows BlockedContent while the sync state reports a blocked reason, plus a confirmation
     * dialog when reconnect is tapped. With no reason it renders nothing and leaves at once.
     */
    public static final void SettingsScreen(h2.D_2 nav, u0.o_2 composer, int changed) {
        e4.i_2.f(nav, "nav");
        composer.T(-737275684);
        if ((((changed & 6) == 0 ? (composer.i(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Object rememberedValue = composer.H();
            u0.O_2 empty = u0.l_2.a;
            s4.c_2 scope = ((u0.v) (rememberedValue == empty ? A.f.n(u0.d_2.B(composer), composer)
                    : rememberedValue)).J;
            // context is read from AndroidCompositionLocals_androidKt.b and captured by the pay
            // and call tasks, which are rebuilt whenever it compares different.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            SyncManager sync = AppDependencies.sync;
            if (sync == null) {
                e4.i_2.k("sync");
                throw null;
            }
            N0_2 syncState = u0.d_2.x(sync.state, composer);
            // days is made by B5.a with the initial value 7 and a factory that is built once. Its
            // int value reaches BlockedContent as days.
            Integer initialDays = 7;
            Object[] daysInputs = new Object[0];
            composer.R(972110900);
            Object daysInit = composer.H();
            if (daysInit == empty) {
                daysInit = new QueryProvider(0);
                composer.b0(daysInit);
            }
            d4.a_2 daysFactory = (d4.a_2) daysInit;
            composer.q(false);
            N0_2 days = B5.a(initialDays, daysInputs, daysFactory, composer, 390);
            composer.R(972113338);
            Object busyState = composer.H();
            u0.O_2 neverEqual = u0.O_2.O;
            if (busyState == empty) {
                busyState = u0.d_2.N(Boolean.FALSE, neverEqual);
                composer.b0(busyState);
            }
            N0_2 busy = (u0.U_2) busyState;
            Object shownState = f1.C_2.d(composer, false, 972115002);
            if (shownState == empty) {
                shownState = u0.d_2.N(Boolean.FALSE, neverEqual);
                composer.b0(shownState);
            }
            N0_2 codeShown = (u0.U_2) shownState;
            Object resetState = f1.C_2.d(composer, false, 972117050);
            if (resetState == empty) {
                resetState = u0.d_2.N(Boolean.FALSE, neverEqual);
                composer.b0(resetState);
            }
            u0.U_2 resetOpen = (u0.U_2) resetState;
            composer.q(false);
            // key is the current blockedReason. BlockedReasonEffect is rebuilt when key or nav
            // differ and is passed to u0.d_2.f together with key.
            String key = ((SyncState) syncState.getValue()).blockedReason;
            composer.R(972121986);
            boolean keyChanged = composer.g(key) | composer.i(nav);
            Object effectBlock = composer.H();
            if (keyChanged || effectBlock == empty) {
                effectBlock = new BlockedReasonEffect(key, nav, null);
                composer.b0(effectBlock);
            }
            d4.e_2 effect = (d4.e_2) effectBlock;
            composer.q(false);
            u0.d_2.f(effect, key, composer);
            // A null reason ends the call here with DispatchLambda variant 1 in the restart scope.
            // The same exit is taken when the reason later turns null.
            if (key == null) {
                i0_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new DispatchLambda(nav, changed, 1);
                }
                return;
            }
            int dayCount = ((Number) days.getValue()).intValue();
            long pending = ((SyncState) syncState.getValue()).pendingSales;
            // syncNow is true while this screen's own busy flag is set or the sync manager reports
            // a run. Both cases disable the retry buttons in BlockedContent.
            boolean syncNow = (Boolean) busy.getValue() || ((SyncState) syncState.getValue()).running;
            String syncError;
            // syncError keeps the sync error only when codeShown is true, busy is false, the error
            // is non-null and it differs from the blocked reason itself. Otherwise it is null.
            if (!(Boolean) codeShown.getValue() || (Boolean) busy.getValue()
                    || (syncError = ((SyncState) syncState.getValue()).error) == null || syncError.equals(key)) {
                syncError = null;
            }
            composer.R(972140033);
            boolean scopeChanged = composer.i(scope);
            Object retry = composer.H();
            if (scopeChanged || retry == empty) {
                // ClearSessionCoroutine variant 1 captures scope, busy and codeShown and is
                // rebuilt only when scope differs.
                retry = new ClearSessionCoroutine(scope, busy, codeShown, 1);
                composer.b0(retry);
            }
            d4.a_2 onRetry = (d4.a_2) retry;
            composer.q(false);
            composer.R(972145874);
            boolean contextChanged = composer.i(context);
            Object pay = composer.H();
            if (contextChanged || pay == empty) {
                // The pay and call handlers are ExternalActionTask variants 0 and 1 over the same
                // context. Each has its own remembered slot and key check.
                pay = new ExternalActionTask(context, 0);
                composer.b0(pay);
            }
            d4.a_2 onPay = (d4.a_2) pay;
            composer.q(false);
            composer.R(972147338);
            boolean contextChanged2 = composer.i(context);
            Object call = composer.H();
            if (contextChanged2 || call == empty) {
                call = new ExternalActionTask(context, 1);
                composer.b0(call);
            }
            d4.a_2 onCall = (d4.a_2) call;
            Object reconnect = f1.C_2.d(composer, false, 972149684);
            if (reconnect == empty) {
                // StateSetter variant 2 is built once over resetOpen. Because it never changes,
                // BlockedContent is called with 100663296 (0x6000000), both bits of the
                // onReconnect slot.
                reconnect = new StateSetter(resetOpen, 2);
                composer.b0(reconnect);
            }
            d4.a_2 onReconnect = (d4.a_2) reconnect;
            composer.q(false);
            // pendingSales fills the graceRemaining argument, so the amber badge shows only while
            // it is above zero. syncError fills shopPhone, so that line shows only when syncError
            // is non-null.
            BlockedContent(key, dayCount, pending, syncNow, syncError, onRetry, onPay, onCall, onReconnect, composer,
                    100663296);
            if ((Boolean) resetOpen.getValue()) {
                String title = K7.a(2131690115, composer);
                String message;
                // The dialog message has three cases. Pending sales above zero gives a text
                // formatted with their count. Otherwise a pendingTotal above zero gives a second
                // text, and with neither count above zero a third text is used.
                if (((SyncState) syncState.getValue()).pendingSales > 0L) {
                    composer.R(972157119);
                    message = K7.b(2131690116, new Object[]{((SyncState) syncState.getValue()).pendingSales},
                            composer);
                    composer.q(false);
                } else {
                    message = ((SyncState) syncState.getValue()).pendingTotal > 0L
                            ? A.f.l(composer, 972160722, 2131690117, composer, false)
                            : A.f.l(composer, 972163377, 2131690114, composer, false);
                }
                String keepLabel = K7.a(2131690118, composer);
                String cancel = K7.a(2131689638, composer);
                composer.R(972171775);
                boolean confirmChanged = composer.i(scope) | composer.i(nav);
                Object confirm = composer.H();
                if (confirmChanged || confirm == empty) {
                    // RefreshTask variant 0 captures scope, resetOpen and nav and is rebuilt when
                    // scope or nav differ. The dismiss action, StateSetter variant 3, is built
                    // once.
                    confirm = new RefreshTask(scope, resetOpen, nav, 0);
                    composer.b0(confirm);
                }
                d4.a_2 onConfirm = (d4.a_2) confirm;
                Object dismiss = f1.C_2.d(composer, false, 972178805);
                if (dismiss == empty) {
                    dismiss = new StateSetter(resetOpen, 3);
                    composer.b0(dismiss);
                }
                d4.a_2 onDismiss = (d4.a_2) dismiss;
                composer.q(false);
                // The confirm dialog uses the keep label for the confirm action, and its last
                // boolean argument is true.
                ComponentsKt.confirmDialog(title, message, keepLabel, cancel, onConfirm, onDismiss, true, composer,
                        1769472, 0);
            }
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            // This second exit stores DispatchLambda variant 2, covering both the finished body
            // and the composer.L() branch.
            restartScope.d = new DispatchLambda(nav, changed, 2);
        }
    }

    /** Starts an activity for the given action and uri; failures are swallowed. */
    public static final void launchUri(Context context, String url, String action) {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not an
            // Activity. Any Throwable, such as ActivityNotFoundException when no app handles the
            // intent, is caught and handed to k5.a, so the caller gets no exception back.
            context.startActivity(new Intent(action, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable error) {
            k5.a(error);
        }
    }

    /**
     * Centered header column: shopName, progress, activeSalesCount and closeAmount are all handed
     * to AuthFormColumn inside a centered ContentColumn. progress may be null and is not checked.
     */
    public static final void ShopHeader(String shopName, Integer progress, int activeSalesCount, float closeAmount,
            u0.o_2 composer, int changed) {
        e4.i_2.f(shopName, "shopName");
        composer.T(566574073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(shopName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(activeSalesCount) ? 256 : 128;
        }
        // 0x493 keeps bit 0 and the lower bit of the four slots, and 1170 (0x492) means all four
        // compared same. closeAmount is compared as a float through composer.d.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.d(closeAmount) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.L();
        } else {
            // 54 is 6 | 48, both bits of ContentColumn's centered slot and of its content slot.
            // defaults 0 keeps the true passed here.
            ContentColumn(true, C0.h.b(-1440125899, new AuthFormColumn(progress, shopName, closeAmount,
                    activeSalesCount), composer), composer, 54, 0);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TextFieldRenderer(shopName, progress, activeSalesCount, closeAmount, changed);
        }
    }

    /**
     * Loads the header data for ShopHeader. email starts empty, the sales count at 0 and
     * closeAmount at 0f, and ProfileLoadCoroutine fills them. That coroutine is built once and
     * passed to u0.d_2.f with progress, so it is paired with the latest progress value.
     */
    public static final void ShopHeaderWithState(Integer progress, u0.o_2 composer, int changed) {
        composer.T(338744604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            composer.R(1961207219);
            Object rememberedValue = composer.H();
            u0.O_2 empty = u0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = u0.d_2.N("", u0.O_2.O);
                composer.b0(rememberedValue);
            }
            u0.U_2 email = (u0.U_2) rememberedValue;
            Object salesState = f1.C_2.d(composer, false, 1961208789);
            if (salesState == empty) {
                salesState = u0.d_2.M(0);
                composer.b0(salesState);
            }
            u0.Y_2 sales = (u0.Y_2) salesState;
            Object amountState = f1.C_2.d(composer, false, 1961210520);
            if (amountState == empty) {
                amountState = u0.d_2.L(0.0F);
                composer.b0(amountState);
            }
            u0.X_2 closeAmount = (u0.X_2) amountState;
            Object effectBlock = f1.C_2.d(composer, false, 1961213123);
            if (effectBlock == empty) {
                effectBlock = new ProfileLoadCoroutine(email, sales, closeAmount, null);
                composer.b0(effectBlock);
            }
            d4.e_2 effect = (d4.e_2) effectBlock;
            composer.q(false);
            u0.d_2.f(effect, progress, composer);
            // dirty << 3 & 0x70 moves progress's slot from bits 1-3 to bits 4-6, because progress
            // is ShopHeader's second parameter. The other three slots stay 0, so ShopHeader
            // compares them itself.
            ShopHeader((String) email.getValue(), progress, sales.h(), closeAmount.getFloatValue(), composer, dirty << 3 & 0x70);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new MultiScreenRenderer(changed, 0, progress);
        }
    }

    /**
     * Renders a labelled field whose content is built by EmptyStateContent from duration,
     * targetValue and value. selected is optional through bit 4 of defaults.
     */
    public static final void SegmentedTab(String label, int duration, int value, int targetValue, boolean selected,
            u0.o_2 composer, int changed, int defaults) {
        composer.T(-1759099095);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(targetValue) ? 2048 : 1024;
        }
        // defaults & 0x10 marks selected as not supplied. Its slot is then set to 0x6000, and
        // selected becomes false before use.
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(selected) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lower bit of five slots. 9362 (0x2492) means label, duration,
        // value, targetValue and selected all reported same.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            // label's slot stays in bits 1-3. 0x180 fills the third slot with both bits for the
            // new lambda, and selected's slot moves from bits 13-15 down to bits 4-6 with >> 9,
            // matching LabeledField's parameter order.
            ComponentsKt.LabeledField(label, selected, C0.h.b(-1245538887, new EmptyStateContent(duration,
                    targetValue, value), composer), composer, dirty & 0xe | 0x180 | dirty >> 9 & 0x70, 0);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            // IntRenderer keeps selected as it stands after the default was applied.
            restartScope.d = new IntRenderer(label, duration, value, targetValue, selected, changed, defaults);
        }
    }

    /**
     * One full-width row with an accent icon followed by the label in the accent colour. centered
     * controls both the row's alignment and the text alignment.
     */
    public static final void ItemText(String label, boolean centered, u0.o_2 composer, int changed, int defaults) {
        composer.T(-1352761346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks centered as not supplied. It then becomes false, giving the
        // start-aligned layout.
        int centeredDefault = 2 & defaults;
        if (centeredDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(centered) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            if (centeredDefault != 0) {
                centered = false;
            }
            G0.l_2 companion = G0.l_2.a;
            G0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            a0.f start = a0.n_2.a;
            float spacing = 8;
            G0.e_2 horizontal = centered ? G0.b_2.W : G0.b_2.V;
            // The row places its children 8 apart, aligned horizontally by G0.b_2.W or G0.b_2.V
            // depending on centered, and vertically by G0.b_2.S.
            q0_2 rowPolicy = o0.b(new a0.k_2(spacing, true, new D0.a_2(6, horizontal)), G0.b_2.S, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            G0.o_2 rowMaterialized = G0.a_2.d(rowModifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, rowPolicy, composer);
            u0.d_2.V(f1.j_2.e, rowLocals, composer);
            f1.h setHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), rowHash)) {
                A.f.r(rowHash, composer, rowHash, setHash);
            }
            u0.d_2.V(f1.j_2.d, rowMaterialized, composer);
            T0.f icon = X2_2.a();
            composer.R(-1628620351);
            O0_2 localAppTheme = AppTheme.localAppTheme;
            ColorPalette colors = (ColorPalette) composer.l(localAppTheme);
            composer.q(false);
            long iconColor = colors.accent;
            // The icon is 16 in size and gets 1 of padding from a_2.l. Its colour is the accent
            // read from localAppTheme.
            o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 1, 0.0F, 0.0F, 13), 16), iconColor,
                    composer, 432, 0);
            o1.H_2 style = o1.H_2.a(AppTheme.typography.button, 0L, m3.t_2.d(13), null, null, 0L, 0L, null, null,
                    16777213);
            composer.R(-1628620351);
            ColorPalette textColors = (ColorPalette) composer.l(localAppTheme);
            composer.q(false);
            long textColor = textColors.accent;
            // Centered text uses alignment argument 3 with the plain modifier. Otherwise it uses 5
            // with r0_2.a(1.0F), so the row lays it out differently.
            int textAlign = centered ? 3 : 5;
            h3_2.b(label, centered ? companion : r0_2.a(1.0F), textColor, 0L, null, null, null, 0L, null,
                    new z1.i_2(textAlign), 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65016);
            composer.q(true);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            // This BooleanFieldRenderer takes changed and defaults first, then label and the
            // resolved centered value.
            restartScope.d = new BooleanFieldRenderer(changed, defaults, label, centered);
        }
    }

    /** Password-visibility toggle. */
    public static final void VisibilityToggle(boolean reveal, d4.a_2 onToggle, u0.o_2 composer, int changed) {
        // Clickable 40-square box with corner radius 10 that calls onToggle. It shows the
        // crossed-out eye while reveal is true and the open eye while it is false.
        composer.T(-4021598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(reveal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 and 18 test bit 0 and the lower bit of the reveal and onToggle slots, as in the
        // other two-parameter functions.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onToggle) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.L();
        } else {
            G0.l_2 companion = G0.l_2.a;
            // The clickable modifier gets false and null for its second and third arguments, and
            // onToggle as the action. The flags value 7 goes with those arguments.
            G0.o_2 modifier = androidx.compose.foundation.a_2.d(C0_2.a(
                    androidx.compose.foundation.layout.c_2.j(companion, 40), g0.e_2.a(10)), false, null, onToggle, 7);
            d1.F_2 boxPolicy = a0.s_2.e(G0.b_2.N, false);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.n();
            G0.o_2 boxMaterialized = G0.a_2.d(modifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, boxPolicy, composer);
            u0.d_2.V(f1.j_2.e, boxLocals, composer);
            f1.h setHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), boxHash)) {
                A.f.r(boxHash, composer, boxHash, setHash);
            }
            u0.d_2.V(f1.j_2.d, boxMaterialized, composer);
            T0.f showPassword;
            // Both icons are built from path commands only while their static fields P3_2.a and
            // O3_2.a are null. Once stored, they are shared by every call.
            if (reveal) {
                showPassword = P3_2.a;
                if (showPassword == null) {
                    T0.e_2 builder = new T0.e_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultGroupId = T0.H_2.a;
                    N0.W_2 fill = new N0.W_2(N0.v.b);
                    A2.o_2 path = new A2.o_2(1, false);
                    path.o(12.0F, 6.0F);
                    path.i(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.i(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                    path.n(1.41F, 1.41F);
                    path.i(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                    path.h(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.i(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                    path.n(1.65F, 1.65F);
                    path.h(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                    path.f();
                    path.o(10.93F, 7.14F);
                    path.m(13.0F, 9.21F);
                    path.i(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                    path.n(2.07F, 2.07F);
                    path.i(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                    path.h(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                    path.i(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                    path.f();
                    path.o(2.01F, 3.87F);
                    path.n(2.68F, 2.68F);
                    path.h(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                    path.h(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.i(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                    path.n(3.42F, 3.42F);
                    path.n(1.41F, -1.41F);
                    path.m(3.42F, 2.45F);
                    path.m(2.01F, 3.87F);
                    path.f();
                    path.o(9.51F, 11.37F);
                    path.n(2.61F, 2.61F);
                    path.i(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                    path.i(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.i(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                    path.f();
                    path.o(6.11F, 7.97F);
                    path.n(1.75F, 1.75F);
                    path.i(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                    path.i(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                    path.i(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                    path.n(0.98F, 0.98F);
                    path.i(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                    path.i(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                    path.i(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                    path.f();
                    T0.e_2.a(builder, path.J, fill);
                    showPassword = builder.b();
                    P3_2.a = showPassword;
                }
            } else {
                showPassword = O3_2.a;
                if (showPassword == null) {
                    T0.e_2 builder = new T0.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultGroupId = T0.H_2.a;
                    N0.W_2 fill = new N0.W_2(N0.v.b);
                    A2.o_2 path = new A2.o_2(1, false);
                    path.o(12.0F, 6.0F);
                    path.i(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.h(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                    path.r(-7.17F, -2.13F, -8.82F, -5.5F);
                    path.h(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                    path.p(0.0F, -2.0F);
                    path.h(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                    path.h(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.r(9.27F, -3.11F, 11.0F, -7.5F);
                    path.h(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.f();
                    path.o(12.0F, 9.0F);
                    path.i(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                    path.q(13.38F, 14.0F, 12.0F, 14.0F);
                    path.r(-2.5F, -1.12F, -2.5F, -2.5F);
                    path.q(10.62F, 9.0F, 12.0F, 9.0F);
                    path.p(0.0F, -2.0F);
                    path.i(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                    path.q(9.52F, 16.0F, 12.0F, 16.0F);
                    path.r(4.5F, -2.02F, 4.5F, -4.5F);
                    path.q(14.48F, 7.0F, 12.0F, 7.0F);
                    path.f();
                    T0.e_2.a(builder, path.J, fill);
                    showPassword = builder.b();
                    O3_2.a = showPassword;
                }
            }
            String description = K7.a(2131689562, composer);
            composer.R(-1628620351);
            ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
            composer.q(false);
            long iconColor = colors.muted;
            // The content description comes from a string resource, and the icon is drawn at size
            // 20 in the muted theme colour.
            o1_2.a(showPassword, description, androidx.compose.foundation.layout.c_2.j(companion, 20), iconColor,
                    composer, 384, 0);
            composer.q(true);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ThemeRenderer is given reveal, onToggle, the caller's changed and variant 0.
            restartScope.d = new ThemeRenderer(reveal, onToggle, changed, 0);
        }
    }

    /** Full-width text action; greyed out when disabled. */
    public static final void ActionButton(String label, d4.a_2 onTap, boolean enabled, float minHeight,
            u0.o_2 composer, int changed, int defaults) {
        // Full-width box with a minimum height and corner radius 12 whose click calls onTap only
        // while enabled. The label colour is ink when enabled and muted when disabled.
        composer.T(2060116247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onTap) ? 32 : 16;
        }
        // Bit 2 of defaults marks enabled as not supplied, and enabled then becomes true. UserItem
        // passes defaults 12, so its false argument is replaced by true. BlockedContent passes 8,
        // so !syncing is kept.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // 0xc00 fills minHeight's slot with both bits, so it is never compared. The 0x493 and 1170
        // test therefore covers label, onTap and enabled.
        int dirtyAll = dirty | 0xc00;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The height used below is always 48, whatever value the caller passed.
            minHeight = 48;
            G0.o_2 modifier = androidx.compose.foundation.a_2.d(C0_2.a(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.b(G0.l_2.a, 1.0F), minHeight, 0.0F, 2), g0.e_2.a(12)),
                    enabled, null, onTap, 6);
            d1.F_2 boxPolicy = a0.s_2.e(G0.b_2.N, false);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.n();
            G0.o_2 boxMaterialized = G0.a_2.d(modifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, boxPolicy, composer);
            u0.d_2.V(f1.j_2.e, boxLocals, composer);
            f1.h setHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), boxHash)) {
                A.f.r(boxHash, composer, boxHash, setHash);
            }
            u0.d_2.V(f1.j_2.d, boxMaterialized, composer);
            // Label style copies typography.button with size 13.5, and the alignment argument is
            // z1.i_2(3).
            o1.H_2 button = o1.H_2.a(AppTheme.typography.button, 0L, m3.t_2.c(13.5), null, null, 0L, 0L, null, null,
                    16777213);
            long content;
            if (enabled) {
                composer.R(1816141607);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
                composer.q(false);
                content = colors.ink;
            } else {
                composer.R(1816142022);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
                composer.q(false);
                content = colors.muted;
            }
            composer.q(false);
            h3_2.b(label, null, content, 0L, null, null, null, 0L, null, new z1.i_2(3), 0L, 0, false, 0, 0, null,
                    button, composer, dirtyAll & 0xe, 0, 65018);
            composer.q(true);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            // FloatRenderer keeps the minHeight of 48 that was assigned above, not the caller's
            // argument.
            restartScope.d = new FloatRenderer(label, onTap, enabled, minHeight, changed, defaults);
        }
    }

    /**
     * Error card used by MainScreen: title, onRetry and onBack go to ScreenContent variant 0
     * inside a left-aligned ContentColumn.
     */
    public static final void ActionCard(String title, d4.a_2 onRetry, d4.a_2 onBack, u0.o_2 composer, int changed) {
        composer.T(1152790553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the lower bit of three slots. 146 (0x92) requires title, onRetry
        // and onBack to all report same.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.L();
        } else {
            // As in LoginForm, 48 marks the content slot and defaults 1 resolves centered to
            // false.
            ContentColumn(false, C0.h.b(-214006947, new ScreenContent(title, onRetry, onBack, 0), composer),
                    composer, 48, 1);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper(title, onRetry, onBack, changed);
        }
    }

    /** User picker: lists the users; a picked user opens its password entry. */
    public static final void UserListScreen(h2.D_2 nav, String switchingTo, u0.o_2 composer, int changed) {
        // Holds the loaded users, the search query and the selected user's uuid. It shows nothing
        // while the users are unloaded, UserItem while a loaded user matches the selection, and
        // the searchable list otherwise.
        e4.i_2.f(nav, "nav");
        composer.T(1593061966);
        // 0x30 is always ORed in for switchingTo, so only nav's comparison and bit 0 decide
        // whether the composer.L() branch is possible.
        int dirty = ((changed & 6) == 0 ? (composer.i(nav) ? 4 : 2) | changed : changed) | 0x30;
        String selection;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
            selection = switchingTo;
        } else {
            Object rememberedValue = composer.H();
            u0.O_2 empty = u0.l_2.a;
            s4.c_2 scope = ((u0.v) (rememberedValue == empty ? A.f.n(u0.d_2.B(composer), composer)
                    : rememberedValue)).J;
            Object[] usersInputs = new Object[0];
            composer.R(-312278474);
            Object usersInit = composer.H();
            if (usersInit == empty) {
                usersInit = new QueryProvider(5);
                composer.b0(usersInit);
            }
            d4.a_2 usersFactory = (d4.a_2) usersInit;
            composer.q(false);
            // users starts as null and is filled through the factory from QueryProvider variant 5.
            // query starts as an empty string.
            N0_2 users = B5.a(null, usersInputs, usersFactory, composer, 390);
            Object[] queryInputs = new Object[0];
            composer.R(-312269416);
            Object queryInit = composer.H();
            if (queryInit == empty) {
                queryInit = new QueryProvider(1);
                composer.b0(queryInit);
            }
            d4.a_2 queryFactory = (d4.a_2) queryInit;
            composer.q(false);
            u0.U_2 query = B5.a("", queryInputs, queryFactory, composer, 390);
            // Like MainScreen, this screen needs AppDependencies.sync to be set. Its state flow is
            // passed on to DeviceSetupAction for the list rows.
            SyncManager sync = AppDependencies.sync;
            if (sync == null) {
                e4.i_2.k("sync");
                throw null;
            }
            N0_2 syncState = u0.d_2.x(sync.state, composer);
            Object[] selectionInputs = new Object[0];
            composer.R(-312265422);
            int switchingChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object selectionInit = composer.H();
            if (switchingChanged != 0 || selectionInit == empty) {
                selectionInit = new DataQueryTask(null, 0);
                composer.b0(selectionInit);
            }
            d4.a_2 selectionFactory = (d4.a_2) selectionInit;
            composer.q(false);
            // userUuid comes from h0_2.b with DataQueryTask variant 0 as its factory. Its value is
            // the uuid that the selection search below compares against.
            u0.U_2 userUuid = (u0.U_2) h0_2.b(selectionInputs, null, null, selectionFactory, composer, 0, 6);
            // The search returns the first record whose "uuid" string equals userUuid's value, or
            // null when users is null, no record matches or the list is empty. For example, three
            // users with the second matching give the second record.
            Iterable userList = (List) users.getValue();
            RowValues selectedUser;
            if (userList != null) {
                Iterator iterator = userList.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!((RowValues) candidate).getString("uuid").equals((String) userUuid.getValue())) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedUser = (RowValues) candidate;
                    break;
                }
            } else {
                selectedUser = null;
            }
            // hasSelection and StateSetter variant 0 go to H6.a, so the picked-user state and its
            // back action are handled outside this box.
            boolean hasSelection = selectedUser != null;
            composer.R(-312260692);
            boolean uuidChanged = composer.g(userUuid);
            Object backBlock = composer.H();
            if (uuidChanged || backBlock == empty) {
                backBlock = new StateSetter(userUuid, 0);
                composer.b0(backBlock);
            }
            d4.a_2 onBack = (d4.a_2) backBlock;
            composer.q(false);
            H6.a(hasSelection, onBack, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.R(-1628620351);
            ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
            composer.q(false);
            G0.o_2 boxModifier = a0.g_2.i(androidx.compose.foundation.a_2.a(fillMaxSize, colors.background,
                    N0.O_2.a));
            // The box fills the screen on the theme background, aligned by G0.b_2.J, and hosts
            // whichever of the three bodies applies.
            d1.F_2 boxPolicy = a0.s_2.e(G0.b_2.J, false);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.n();
            G0.o_2 boxMaterialized = G0.a_2.d(boxModifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, boxPolicy, composer);
            u0.d_2.V(f1.j_2.e, boxLocals, composer);
            f1.h setHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), boxHash)) {
                A.f.r(boxHash, composer, boxHash, setHash);
            }
            u0.d_2.V(f1.j_2.d, boxMaterialized, composer);
            List currentUsers = (List) users.getValue();
            // While users is still null, the group is opened and closed without content, leaving
            // an empty background.
            if (currentUsers == null) {
                composer.R(-1639848456);
                composer.q(false);
            } else if (selectedUser != null) {
                composer.R(-1639845925);
                composer.R(-1639843893);
                boolean closeChanged = composer.g(userUuid);
                Object closeBlock = composer.H();
                if (closeChanged || closeBlock == empty) {
                    // StateSetter variant 1 over userUuid becomes UserItem's onBack and is rebuilt
                    // when userUuid differs.
                    closeBlock = new StateSetter(userUuid, 1);
                    composer.b0(closeBlock);
                }
                d4.a_2 onClose = (d4.a_2) closeBlock;
                composer.q(false);
                composer.R(-1639842003);
                // The continue action is ClearSessionCoroutine variant 0 over scope, nav and the
                // picked record. It is rebuilt whenever any of the three differs, so a different
                // user always gets a fresh action.
                boolean continueChanged = composer.i(scope) | composer.i(selectedUser) | composer.i(nav);
                Object continueBlock = composer.H();
                if (continueChanged || continueBlock == empty) {
                    continueBlock = new ClearSessionCoroutine(scope, nav, selectedUser, 0);
                    composer.b0(continueBlock);
                }
                d4.a_2 onContinue = (d4.a_2) continueBlock;
                composer.q(false);
                UserItem(selectedUser, onClose, onContinue, composer, 0);
                composer.q(false);
            } else {
                composer.R(704781888);
                // The list state is created anew with 150 on every pass through this branch rather
                // than taken from a remembered slot.
                c0.a_2 listState = new c0.a_2(150);
                float sidePadding;
                // Content padding is 18 on both sides, 18 on top and 24 at the bottom, and items
                // are spaced 10 apart in both directions.
                j0_2 contentPadding = new j0_2(sidePadding = AccountScreensKt.defaultPadding, 18, sidePadding, 24);
                float gap = 10;
                a0.k_2 itemSpacing = a0.n_2.g(gap);
                a0.k_2 columnSpacing = a0.n_2.g(gap);
                composer.R(-1639821182);
                // The list body is rebuilt when query, the user list, syncState, scope or userUuid
                // differ, because DeviceSetupAction captures all five.
                boolean itemsChanged = composer.g(query) | composer.i(currentUsers) | composer.g(syncState)
                        | composer.i(scope) | composer.g(userUuid);
                Object itemsBlock = composer.H();
                if (itemsChanged || itemsBlock == empty) {
                    itemsBlock = new DeviceSetupAction(currentUsers, query, scope, (u0.U_2) syncState, userUuid);
                    composer.b0(itemsBlock);
                }
                d4.c_2 items = (d4.c_2) itemsBlock;
                composer.q(false);
                // J6.a draws the list with the remembered items builder and fills the box through
                // fillMaxSize.
                J6.a(listState, fillMaxSize, null, contentPadding, false, columnSpacing, itemSpacing, null, false,
                        items, composer, 1769520, 404);
                composer.q(false);
            }
            composer.q(true);
            selection = null;
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ComposableWrapper is given nav, selection, the caller's changed and variant 0.
            // selection is switchingTo on the composer.L() branch and null after a full pass.
            restartScope.d = new ComposableWrapper(nav, selection, changed, 0);
        }
    }

    /** Password entry for a picked user; an owner without a password gets a notice instead. */
    public static final void UserItem(RowValues record, d4.a_2 onBack, d4.a_2 onContinue, u0.o_2 composer,
            int changed) {
        // Password entry for one user record. It tracks the typed password, reveal toggle,
        // wrong-password flag, saving flag, failed attempts and lock deadline. lockSeconds is
        // filled by CountdownCoroutine from lockUntil, and the submit path runs through
        // DeferredSetup into submitIfValid.
        composer.T(-643844960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onContinue) ? 256 : 128) : dirty;
        // 0x93 and 146 test bit 0 and the lower bit of the record, onBack and onContinue slots.
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            Object rememberedValue = composer.H();
            u0.O_2 empty = u0.l_2.a;
            s4.c_2 scope = ((u0.v) (rememberedValue == empty ? A.f.n(u0.d_2.B(composer), composer)
                    : rememberedValue)).J;
            String uuid = record.getString("uuid");
            composer.R(574380250);
            boolean uuidChanged = composer.g(uuid);
            Object passwordState = composer.H();
            u0.O_2 neverEqual = u0.O_2.O;
            // The password state is keyed on the record's uuid string, so moving to a different
            // user starts again with an empty password. The other states are created once and
            // carry over.
            if (uuidChanged || passwordState == empty) {
                passwordState = u0.d_2.N("", neverEqual);
                composer.b0(passwordState);
            }
            u0.U_2 password = (u0.U_2) passwordState;
            Object revealedState = f1.C_2.d(composer, false, 574382603);
            if (revealedState == empty) {
                revealedState = u0.d_2.N(Boolean.FALSE, neverEqual);
                composer.b0(revealedState);
            }
            u0.U_2 revealed = (u0.U_2) revealedState;
            Object wrongState = f1.C_2.d(composer, false, 574384267);
            if (wrongState == empty) {
                wrongState = u0.d_2.N(Boolean.FALSE, neverEqual);
                composer.b0(wrongState);
            }
            u0.U_2 wrongPassword = (u0.U_2) wrongState;
            Object savingState = f1.C_2.d(composer, false, 574386027);
            if (savingState == empty) {
                savingState = u0.d_2.N(Boolean.FALSE, neverEqual);
                composer.b0(savingState);
            }
            u0.U_2 saving = (u0.U_2) savingState;
            Object attemptsState = f1.C_2.d(composer, false, 574387786);
            if (attemptsState == empty) {
                attemptsState = u0.d_2.M(0);
                composer.b0(attemptsState);
            }
            u0.Y_2 attempts = (u0.Y_2) attemptsState;
            Object lockState = f1.C_2.d(composer, false, 574389612);
            if (lockState == empty) {
                int longStateId = u0.b_2.b;
                // lockUntil is a long state starting at 0, and lockSeconds is an int state
                // starting at 0. While lockSeconds is above 0, the field shows the countdown and
                // submitting is blocked.
                lockState = new u0.Z_2(0L);
                composer.b0(lockState);
            }
            u0.Z_2 lockUntil = (u0.Z_2) lockState;
            Object secondsState = f1.C_2.d(composer, false, 574391498);
            if (secondsState == empty) {
                secondsState = u0.d_2.M(0);
                composer.b0(secondsState);
            }
            u0.Y_2 lockSeconds = (u0.Y_2) secondsState;
            Object focusState = f1.C_2.d(composer, false, 574393094);
            if (focusState == empty) {
                focusState = new L0.p_2();
                composer.b0(focusState);
            }
            L0.p_2 focusRequester = (L0.p_2) focusState;
            composer.q(false);
            boolean isOwner = record.getString("role").equals("owner");
            boolean passwordMissing;
            // A user counts as having no password when the record's "password_set" long is exactly
            // 0. Any other value, including negatives, shows the password field.
            if (record.getLong("password_set") == 0L) {
                passwordMissing = true;
            } else {
                passwordMissing = false;
            }
            Long lockValue = lockUntil.getLongValue();
            composer.R(574398445);
            Object lockBlock = composer.H();
            if (lockBlock == empty) {
                // CountdownCoroutine is built once over lockUntil and lockSeconds. It is passed to
                // u0.d_2.f with lockValue, the current deadline, so each new deadline is the value
                // it is paired with.
                lockBlock = new CountdownCoroutine(lockUntil, lockSeconds, null);
                composer.b0(lockBlock);
            }
            d4.e_2 lockEffect = (d4.e_2) lockBlock;
            composer.q(false);
            u0.d_2.f(lockEffect, lockValue, composer);
            R3.p_2 unit = R3.p_2.a;
            composer.R(574406402);
            boolean missingChanged = composer.h(passwordMissing);
            Object focusBlock = composer.H();
            if (missingChanged || focusBlock == empty) {
                // ConditionalCloseJob is rebuilt when passwordMissing flips, but it is passed with
                // the constant unit, not with passwordMissing.
                focusBlock = new ConditionalCloseJob(passwordMissing, focusRequester, null);
                composer.b0(focusBlock);
            }
            d4.e_2 focusEffect = (d4.e_2) focusBlock;
            composer.q(false);
            u0.d_2.f(focusEffect, unit, composer);
            G0.l_2 companion = G0.l_2.a;
            G0.o_2 columnModifier = O5.c(androidx.compose.foundation.layout.c_2.c, O5.b(composer));
            a0.h top = a0.n_2.c;
            a0.x_2 columnPolicy = a0.w_2.a(top, G0.b_2.V, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            G0.o_2 columnMaterialized = G0.a_2.d(columnModifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.V();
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
            if (composer.O || !e4.i_2.a(composer.H(), columnHash)) {
                A.f.r(columnHash, composer, columnHash, setHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, columnMaterialized, composer);
            G0.o_2 barModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 52, 0.0F, 2);
            float spacing = ComponentsKt.screenPadding;
            // The top bar is full width, at least 52 high, padded with screenPadding on both sides
            // plus 4 on top and 8 below, and holds only the back IconAction.
            G0.o_2 barPadded = androidx.compose.foundation.layout.a_2.k(barModifier, spacing, 4, spacing, 8);
            G0.f centerVertically = G0.b_2.T;
            q0_2 rowPolicy = o0.b(a0.n_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            G0.o_2 rowMaterialized = G0.a_2.d(barPadded, composer);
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
            u0.d_2.V(setModifier, rowMaterialized, composer);
            T0.f backIcon = o3.s_2.a();
            String backLabel = K7.a(2131689555, composer);
            int backFlags = dirtyAll & 0x70;
            String fieldError = null;
            ComponentsKt.IconAction(backIcon, onBack, false, 0.0F, backLabel, null, composer, backFlags, 44);
            composer.q(true);
            // The main column is full width with screenPadding on both sides, takes 480 through
            // c_2.o, and centres its children through HorizontalAlignElement and its own policy.
            G0.o_2 contentModifier = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(companion,
                            1.0F), spacing, 0.0F, 2), 0.0F, 480, 1);
            G0.e_2 centerHorizontally = G0.b_2.W;
            G0.o_2 alignedModifier = contentModifier.i(new HorizontalAlignElement(centerHorizontally));
            a0.x_2 contentPolicy = a0.w_2.a(top, centerHorizontally, composer, 48);
            int contentHash = composer.P;
            e0_2 contentLocals = composer.n();
            G0.o_2 contentMaterialized = G0.a_2.d(alignedModifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(setPolicy, contentPolicy, composer);
            u0.d_2.V(setLocals, contentLocals, composer);
            if (composer.O || !e4.i_2.a(composer.H(), contentHash)) {
                A.f.r(contentHash, composer, contentHash, setHash);
            }
            u0.d_2.V(setModifier, contentMaterialized, composer);
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 36), composer);
            // The avatar is 72 in size, and its third argument is false for owners and true for
            // everyone else.
            ComponentsKt.Avatar(record.getString("full_name"), 72, !isOwner, composer, 48, 0);
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 12), composer);
            String fullName = record.getString("full_name");
            TypeScale typography = AppTheme.typography;
            o1.H_2 titleStyle = typography.title;
            composer.R(-1628620351);
            O0_2 localAppTheme = AppTheme.localAppTheme;
            ColorPalette nameColors = (ColorPalette) composer.l(localAppTheme);
            composer.q(false);
            h3_2.b(fullName, null, nameColors.textPrimary, 0L, null, null, null, 0L, null, new z1.i_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            String role = record.getString("role");
            composer.R(-232692343);
            // The role caption uses one of two resource strings, chosen only by whether the role
            // equals "owner".
            String roleLabel = K7.a(role.equals("owner") ? 2131689561 : 2131689560, composer);
            composer.q(false);
            o1.H_2 captionStyle = typography.caption;
            composer.R(-1628620351);
            ColorPalette roleColors = (ColorPalette) composer.l(localAppTheme);
            composer.q(false);
            h3_2.b(roleLabel, null, roleColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 26), composer);
            // Without a password every user sees the CardTitleContent notice, but only an owner
            // also gets the continue button, wired straight to onContinue without any password
            // check.
            if (passwordMissing) {
                composer.R(-993090336);
                ComponentsKt.ShapedButton(null, IconTint.Tint, null, null, 0.0F, C0.h.b(1435449694,
                        new CardTitleContent(isOwner), composer), composer, 196656, 29);
                if (isOwner) {
                    a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 16), composer);
                    ComponentsKt.TextButton(K7.a(2131689563, composer), onContinue,
                            androidx.compose.foundation.layout.c_2.b(companion, 1.0F), null, null, null, 54, false,
                            0L, composer, dirtyAll >> 3 & 0x70 | 0x180180, 440);
                }
                composer.q(false);
            } else {
                composer.R(-992501832);
                String value = (String) password.getValue();
                G0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(focusRequester);
                String placeholder = K7.a(2131689556, composer);
                boolean hidden = !(Boolean) revealed.getValue();
                // The field error prefers the lock countdown, formatted with the remaining
                // seconds, over the wrong-password text. It stays null when neither applies.
                if (lockSeconds.h() > 0) {
                    composer.R(-1971664294);
                    fieldError = K7.b(2131689573, new Object[]{lockSeconds.h()}, composer);
                    composer.q(false);
                } else if ((Boolean) wrongPassword.getValue()) {
                    fieldError = A.f.l(composer, -1971661581, 2131689575, composer, false);
                } else {
                    composer.R(-991891722);
                    composer.q(false);
                }
                composer.R(-1971676857);
                boolean passwordChanged = composer.g(password);
                Object passwordHandler = composer.H();
                if (passwordChanged || passwordHandler == empty) {
                    // InputUpdater variant 3 receives password and wrongPassword and is rebuilt
                    // when the password state object differs.
                    passwordHandler = new InputUpdater(password, wrongPassword, 3);
                    composer.b0(passwordHandler);
                }
                d4.c_2 onPasswordChange = (d4.c_2) passwordHandler;
                composer.q(false);
                composer.R(-1971667277);
                boolean submitChanged = composer.g(password) | composer.i(scope) | composer.i(record);
                // continueFlags == 256 is true when onContinue's slot (bits 7-9) reported
                // different. Both submit handlers are then rebuilt together with the password,
                // scope and record keys.
                int continueFlags = dirtyAll & 0x380;
                boolean imeChanged = submitChanged | continueFlags == 256;
                Object imeHandler = composer.H();
                if (imeChanged || imeHandler == empty) {
                    // The IME handler and the button handler are DeferredSetup variants 0 and 1
                    // over the same nine captured values.
                    imeHandler = new DeferredSetup(scope, saving, lockSeconds, password, onContinue, record,
                            wrongPassword, attempts, lockUntil, 0);
                    composer.b0(imeHandler);
                }
                d4.a_2 onImeDone = (d4.a_2) imeHandler;
                composer.q(false);
                // The field is hidden unless revealed is true, and AuthIconContent variant 1
                // receives the same revealed state for the trailing toggle.
                ComponentsKt.InputField(value, onPasswordChange, fieldModifier, null, placeholder, false, fieldError,
                        null, 7, hidden, false, false, onImeDone, null, C0.h.b(-106770055,
                                new AuthIconContent(revealed, 1), composer), null, composer, 100663296, 24576,
                        44200);
                a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 16), composer);
                String submitLabel = K7.a(2131689563, composer);
                composer.R(-1971650509);
                boolean buttonChanged = composer.g(password) | composer.i(scope) | composer.i(record)
                        | continueFlags == 256;
                Object buttonHandler = composer.H();
                if (buttonChanged || buttonHandler == empty) {
                    buttonHandler = new DeferredSetup(scope, saving, lockSeconds, password, onContinue, record,
                            wrongPassword, attempts, lockUntil, 1);
                    composer.b0(buttonHandler);
                }
                d4.a_2 onSubmit = (d4.a_2) buttonHandler;
                composer.q(false);
                G0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                float buttonHeight = 54;
                // The button is enabled only when saving is false, lockSeconds is 0 and the
                // password is non-empty. This is the same test submitIfValid applies, so a
                // disabled button and a rejected submit agree.
                ComponentsKt.TextButton(submitLabel, onSubmit, buttonModifier, null, null, null, buttonHeight,
                        !(Boolean) saving.getValue() && lockSeconds.h() == 0
                                && ((String) password.getValue()).length() > 0, 0L, composer, 1573248, 312);
                composer.q(false);
            }
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 6), composer);
            // Despite the false argument, defaults 12 sets bit 2, so ActionButton resolves enabled
            // to true and this back action is always tappable.
            ActionButton(K7.a(2131689555, composer), onBack, false, 0.0F, composer, backFlags, 12);
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 24), composer);
            composer.q(true);
            composer.q(true);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ContentWrapper is given the record, both callbacks, the caller's changed and variant
            // 2.
            restartScope.d = new ContentWrapper(record, onBack, onContinue, changed, 2);
        }
    }

    /** Starts the password check unless one is running, the entry is locked or the password is empty. */
    public static final void submitIfValid(s4.c_2 scope, u0.U_2 saving, u0.Y_2 lockSeconds, u0.U_2 password,
            d4.a_2 onContinue, RowValues record, u0.U_2 wrongPassword, u0.Y_2 attempts, u0.Z_2 lockUntil) {
        // The guard uses lockSeconds <= 0, so a negative countdown also allows a submit. An empty
        // password or a running save returns without doing anything.
        if (!(Boolean) saving.getValue() && lockSeconds.h() <= 0 && ((String) password.getValue()).length() != 0) {
            // saving is set before RetryLoginCoroutine is handed to scope through n4.w_2.t. A
            // second call that arrives in the meantime fails the first check.
            saving.setValue(Boolean.TRUE);
            n4.w_2.t(scope, null, null, new RetryLoginCoroutine(onContinue, record, password, saving, wrongPassword,
                    attempts, lockUntil, null), 3);
        }
    }

    /**
     * Tappable role badge: a ShapedButton padded 8 horizontally and 18 vertically that calls
     * onToggle. ScreenContentLambdaRoleBadge variant 0 gets the user and whether its role equals
     * "owner".
     */
    public static final void UserRoleBadge(RowValues user, d4.a_2 onToggle, u0.o_2 composer, int changed) {
        composer.T(2100628832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        // 0x13 and 18 test bit 0 and the lower bit of the user and onToggle slots.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            boolean equals = user.getString("role").equals("owner");
            float horizontal = 8;
            float vertical = 18;
            // dirty << 3 & 0x380 moves onToggle's slot from bits 4-6 to bits 7-9, because onToggle
            // is ShapedButton's third parameter. 0x30c00 supplies fixed bits for the lambda and
            // the other arguments.
            ComponentsKt.ShapedButton(null, null, onToggle, new j0_2(horizontal, vertical, horizontal, vertical),
                    0.0F, C0.h.b(1918429339, new ScreenContentLambdaRoleBadge(0, user, equals), composer), composer,
                    dirty << 3 & 0x380 | 0x30c00, 19);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ItemRenderer is given the user, onToggle, the caller's changed and variant 0.
            restartScope.d = new ItemRenderer(user, onToggle, changed, 0);
        }
    }
}
