/*
 * Jetpack Compose screens for browsing sales, viewing one sale and returning part of it, plus
 * small text and list-row helpers they share. The list screen keeps from, to and filter values and
 * passes them as keys to a report loader; a date dialog rewrites the range, and preset periods
 * come from periodRange. The detail screen loads one sale and enables a return action only for
 * completed sales with returnable quantity. The return screen loads refund data, collects entered
 * quantities per line, caps and prices them at the sale's conversion rate, rounds the total, and
 * submits through LoginSubmitTask after a confirm dialog. Every screen that checks permissions
 * needs AppDependencies.session to be set before it composes.
 */
package app.payment.ui;

import app.actions2.AuthIconContent;
import app.actions2.ComposableWrapper;
import app.actions2.DataQueryTask;
import app.actions2.DispatchLambda;
import app.actions2.LoginSubmitTask;
import app.actions2.MultiScreenRenderer;
import app.actions2.TrailingContentLambda;

import app.auth.Session;

import app.sales.ui.AppDependencies;
import app.sales.ui.PaymentComponents;
import app.sales.ui.RememberedStates;
import app.sales.ui.SavedStates;
import app.sales.ui.StringResources;

import app.compose.ComposerUtils;

import app.dashboard.CustomerSearchTask;
import app.dashboard.ScreenContent;

import app.data.DateUtils;

import app.ui.SectionContent;

import app.helpers.StringUtils;

import app.ledger.ComposableLambda4;

import app.pos.SaleLine;
import app.pos.SaleRepository;

import app.reports.DateRangeCallback;

import app.text.Strings;

import app.theme.AppTheme;
import app.theme.ColorPalette;

import app.ui.components.ComponentsKt;

import app.ui2.AmountContent;
import app.ui2.ComposableSlot;
import app.ui2.ContentLambda;
import app.ui2.DataLoader;
import app.ui2.ProductLabelContent;
import app.ui2.SalesReportLoader2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import R3.Pair;

import d4.Function0;
import d4.Function2;

import e4.Intrinsics;

import o1.H_2;

import r0.I2_2;
import r0.h3_2;

import u0.N0_2;
import u0.O_2;
import u0.U_2;
import u0.i0_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holder for static composable functions and helpers; it has no instance state and is never
 * instantiated here.
 */
public abstract class SalesScreenKt {

    /**
     * Built with a null first entry followed by four string codes, so index 0 holds no code and a
     * lookup by position must allow for null.
     */
    public static final List paymentMethods = S3.m_2.g(new String[]{null, "naqd", "karta", "qarz", "aralash"});

    /**
     * Shows an amount with a leading minus sign for negatives and the absolute value formatted by
     * DateUtils.formatAmount; bit 2 of defaults means no color was passed and the theme's muted
     * color is used.
     */
    public static final void SignedAmountText(double amount, long color, u0.o_2 composer, int changed, int defaults) {
        composer.T(1437320359);
        int dirty;
        // Each parameter owns a pair of bits in changed; when the caller left them at zero, the
        // bits are filled with 4 or 2 based on the composer's comparison of the new value.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.c(amount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorFlag;
            // An omitted color (defaults bit 2 set) is always marked 16 here, because the color
            // parameter's value is a placeholder that will be replaced from the theme.
            if ((defaults & 2) == 0 && composer.f(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        // 0x13 covers the amount pair (0x3) and the color pair (0x30 low bit); 18 means both
        // report 2 and 16 with the low forcing bit clear, so the drawing branch is not entered.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            composer.N();
            // When changed bit 1 is set, the defaults branch below is bypassed; dirty's color bits
            // are still cleared if the color came from defaults, so they do not describe a color
            // that was not passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localColors);
                composer.q(false);
                // The muted color replaces the placeholder, and the color bits are cleared because
                // the parameter's original value no longer describes what is drawn.
                color = colors.muted;
                dirty &= ~0x70;
            }
            composer.r();
            // For an amount of −1500 the text is the minus sign plus the formatted 1500; shifting
            // dirty left by 3 moves the color bits from 0x70 to 0x380, the slot of the color
            // argument, while the mask drops the amount bits.
            h3_2.b(Strings.concat(amount < 0.0 ? "−" : "", DateUtils.formatAmount(Math.abs(amount), false)), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, H_2.a(AppTheme.typography.body, 0L, m3.t_2.d(14), t1.x_2.R, null, 0L, 0L, null, null, 16777209), composer, dirty << 3 & 0x380, 3072, 57338);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // The scope object stores a SignedAmountContent built from the same four arguments;
            // this step runs whether drawing happened or was bypassed.
            scope.d = new SignedAmountContent(amount, color, changed, defaults);
        }
    }

    /**
     * Draws label, a space and the formatted amount in one line in the given color; unlike
     * SignedAmountText the raw signed amount is handed to formatAmount.
     */
    public static final void LabeledAmount(String label, double amount, long color, u0.o_2 composer, int changed) {
        composer.T(448017656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // 0x93 spans the low bits of all three parameter pairs; 146 (0x92) means label, amount and
        // color all report no change and nothing forces a redraw.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // Color is the third parameter both here and in the text call, so dirty & 0x380 passes
            // its change bits through without shifting.
            h3_2.b(StringUtils.concat(label, " ", DateUtils.formatAmount(amount, false)), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppTheme.typography.label, composer, dirty & 0x380, 3072, 57338);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContent(label, amount, color, changed);
        }
    }

    /**
     * Shows a net amount in the headline style at 18 sp with the theme font family, colored by
     * sign.
     */
    public static final void NetAmountText(double amount, u0.o_2 composer, int changed) {
        composer.T(-903510026);
        // The single-parameter form of the skip test: if the amount pair resolves to 2, the value
        // is unchanged and composer.L is called instead of drawing.
        if ((((changed & 6) == 0 ? (composer.c(amount) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            String formatted = DateUtils.formatAmount(amount, true);
            H_2 textStyle = AppTheme.typography.headline;
            t1.q_2 fontFamily = AppTheme.fontFamily;
            H_2 textStyle2 = H_2.a(textStyle, 0L, m3.t_2.d(18), null, fontFamily, 0L, 0L, null, null, 16777181);
            long color;
            // Only a strictly positive amount gets the success color; zero and negatives both get
            // the danger color.
            if (amount > 0.0d) {
                composer.R(512227003);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localColors);
                composer.q(false);
                color = colors.success;
            } else {
                composer.R(512227418);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localColors);
                composer.q(false);
                color = colors.danger;
            }
            // Each branch opens its own outer group with a distinct key before reading the
            // palette, and this call closes whichever one was opened.
            composer.q(false);
            h3_2.b(formatted, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer, 0, 3072, 57338);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AmountContent(amount, changed, 1);
        }
    }

    /**
     * Return screen for one sale: loads refund data, lets the user enter quantities per returnable
     * line, shows the refund total in a bottom bar and opens a confirm dialog that submits the
     * return.
     */
    public static final void SaleReturnScreen(h2.D_2 navController, String saleId, u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "nav");
        composer.T(-1273065819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(saleId) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.y()) {
            composer.R(1603562241);
            Session session = AppDependencies.session;
            // AppDependencies.session must be set before this composes; a null session raises
            // UninitializedPropertyAccessException, and the throw null after it is never reached.
            if (session == null) {
                Intrinsics.throwUninitializedPropertyAccessException("session");
                throw null;
            }
            // Without the sales permission only the no-access screen is shown; since the early
            // return skips the registration at the end, this branch stores its own
            // ComposableWrapper before leaving.
            if (!session.hasPermission("sales")) {
                PaymentComponents.NoAccessScreen(0, composer);
                composer.q(false);
                i0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ComposableWrapper(navController, saleId, changed, 10);
                }
                return;
            }
            composer.q(false);
            Boolean initialFlag = Boolean.FALSE;
            // Until the loader fills it, the state holds (false, null), so refundData below is
            // null, the line list is empty, the rate is 1.0 and the total is 0.
            Pair initial = new Pair(initialFlag, null);
            Object[] keys = {saleId};
            composer.R(1603566535);
            int saleIdDirty = dirty & 0x70;
            // The sale id pair reads 32 when it changed, which forces a fresh DataQueryTask for
            // the new id instead of reusing the stored loader.
            boolean saleIdChanged = saleIdDirty == 32;
            Object loaderValue = composer.H();
            O_2 empty = u0.l_2.a;
            if (saleIdChanged || loaderValue == empty) {
                loaderValue = new DataQueryTask(saleId, 14);
                composer.b0(loaderValue);
            }
            Function0 loader = (Function0) loaderValue;
            composer.q(false);
            U_2 loadState = RememberedStates.rememberState(initial, keys, loader, composer, 6);
            composer.R(1603573852);
            Object quantitiesValue = composer.H();
            if (quantitiesValue == empty) {
                // Entered quantities live here keyed by saleItemUuid and stored as Double; the map
                // is created once and reused across recompositions.
                quantitiesValue = new E0.A_2();
                composer.b0(quantitiesValue);
            }
            E0.A_2 quantityMap = (E0.A_2) quantitiesValue;
            composer.q(false);
            Object[] noKeys = new Object[0];
            composer.R(1603576514);
            Object noteInitValue = composer.H();
            if (noteInitValue == empty) {
                noteInitValue = new DataLoader(24);
                composer.b0(noteInitValue);
            }
            Function0 noteInit = (Function0) noteInitValue;
            composer.q(false);
            // The note text is kept through rememberSaveable with an initializer from DataLoader;
            // both the note and the map above are read by the submit task.
            U_2 noteState = (U_2) SavedStates.rememberSaveable(noKeys, null, null, noteInit, composer, 3072, 6);
            composer.R(1603577870);
            Object confirmValue = composer.H();
            O_2 policy = O_2.O;
            if (confirmValue == empty) {
                // confirmState opens the confirm dialog and savingState tracks submission; both
                // start false and are shared with the bottom bar and LoginSubmitTask.
                confirmValue = u0.d_2.N(initialFlag, policy);
                composer.b0(confirmValue);
            }
            U_2 confirmState = (U_2) confirmValue;
            Object savingValue = ComposerUtils.rememberKey(composer, false, 1603579566);
            if (savingValue == empty) {
                savingValue = u0.d_2.N(initialFlag, policy);
                composer.b0(savingValue);
            }
            U_2 savingState = (U_2) savingValue;
            Object snackbarValue = ComposerUtils.rememberKey(composer, false, 1603581292);
            if (snackbarValue == empty) {
                snackbarValue = new I2_2();
                composer.b0(snackbarValue);
            }
            I2_2 snackbarHostState = (I2_2) snackbarValue;
            composer.q(false);
            Object scopeValue = composer.H();
            s4.c_2 coroutineScope = ((u0.v) (scopeValue == empty ? StringUtils.rememberScopeHolder(u0.d_2.B(composer), composer) : scopeValue)).J;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The loaded value is a pair whose second element is the refund data; it stays null
            // until the load finishes.
            RefundData refundData = (RefundData) ((R3.h) loadState.getValue()).second;
            ArrayList available;
            if (refundData != null) {
                ArrayList lines = refundData.lines;
                available = new ArrayList<>();
                for (Object line : lines) {
                    // Only lines with more than 0.0001 still returnable are offered, so a tiny
                    // leftover from floating arithmetic counts as fully returned.
                    if (((SaleLine) line).remainingQty > 0.0001d) {
                        available.add(line);
                    }
                }
            } else {
                available = null;
            }
            List list;
            if (available == null) {
                // With no refund data the screen works on S3.u_2.J in place of a list built here,
                // so everything below runs with no lines.
                list = S3.u_2.J;
            } else {
                list = available;
            }
            double rate;
            // The conversion rate comes from the sale record through SaleRepository; without data
            // it defaults to 1.0 so refund pricing is unscaled.
            if (refundData != null) {
                int scale = SaleRepository.scale;
                rate = SaleRepository.conversionRate(refundData.sale);
            } else {
                rate = 1.0d;
            }
            // Lines with a positive entered quantity, capped at what is still returnable
            ArrayList<Pair> selectedLines = new ArrayList<>();
            // Lines with no entry, or with zero or a negative entry, are skipped; a valid entry is
            // capped, so 5 entered against 3 remaining yields 3.
            Iterator iterator = list.iterator();
            double total = 0.0d;
            while (iterator.hasNext()) {
                SaleLine saleLine = (SaleLine) iterator.next();
                Number quantity = (Double) quantityMap.get(saleLine.saleItemUuid);
                Pair entry;
                if (quantity != null) {
                    if (!(quantity.doubleValue() > 0.0d)) {
                        quantity = null;
                    }
                    if (quantity != null) {
                        Double clamped = Math.min(quantity.doubleValue(), saleLine.remainingQty);
                        entry = new Pair(saleLine, clamped);
                    } else {
                        entry = null;
                    }
                } else {
                    entry = null;
                }
                if (entry != null) {
                    selectedLines.add(entry);
                }
            }
            // Each selected pair is priced by SaleRepository.refundAmount from unit price, capped
            // quantity and rate, and the results are summed.
            for (Pair pair : selectedLines) {
                SaleLine saleLine = (SaleLine) pair.first;
                double quantity = ((Number) pair.second).doubleValue();
                int scale = SaleRepository.scale;
                total += SaleRepository.refundAmount(saleLine.unitPrice, quantity, rate);
            }
            // Converting through String.valueOf keeps the printed decimal, so 12.345 rounds
            // half-up to 12.35; NaN and infinity bypass the conversion because BigDecimal cannot
            // parse them.
            double refundTotal = !Double.isInfinite(total) && !Double.isNaN(total)
                    ? new BigDecimal(String.valueOf(total)).setScale(2, RoundingMode.HALF_UP).doubleValue() : total;
            C0.c_2 topBar = C0.h.b(172688025, new SectionContent(navController, 12), composer);
            composer.R(1603602568);
            // The refund bar is omitted when no line is returnable, so there is then nothing that
            // can open the confirm dialog from this screen.
            C0.c_2 bottomBar = list.isEmpty() ? null : C0.h.b(-59458690, new ChartContent(refundTotal, confirmState, savingState, 0), composer);
            composer.q(false);
            // The body lambda receives the refund data, the line list, the rounded total, the
            // note, the load state and the quantity map, so entries typed there feed the totals
            // above on the next recomposition.
            ComponentsKt.AppScaffold(topBar, bottomBar, snackbarHostState, null, C0.h.b(1204854573, new SaleDetailScreen(refundData, list, refundTotal, noteState, loadState, quantityMap), composer), composer, 24966, 8);
            // The dialog title is formatted from the same rounded total shown in the bar, so what
            // is confirmed matches what is displayed.
            if ((Boolean) confirmState.getValue()) {
                String title = StringResources.getFormattedString(2131690087, new Object[]{DateUtils.formatAmount(refundTotal, true)}, composer);
                String message = StringResources.getString(2131690088, composer);
                String confirmLabel = StringResources.getString(2131690085, composer);
                String dismissLabel = StringResources.getString(2131689576, composer);
                composer.R(1603728175);
                // The submit task is rebuilt when any captured value differs (selected lines, note
                // state, scope, sale id, context or navigation) so a stale list of lines or sale
                // id is never submitted.
                boolean invalid = composer.i(selectedLines) | composer.g(noteState) | composer.i(coroutineScope) | saleIdDirty == 32 | composer.i(context) | composer.i(navController);
                Object submitValue = composer.H();
                if (invalid || submitValue == empty) {
                    LoginSubmitTask submitTask = new LoginSubmitTask(selectedLines, coroutineScope, confirmState, savingState, noteState, context, navController, snackbarHostState, saleId);
                    composer.b0(submitTask);
                    submitValue = submitTask;
                }
                Function0 onConfirm = (Function0) submitValue;
                Object dismissValue = ComposerUtils.rememberKey(composer, false, 1603725695);
                if (dismissValue == empty) {
                    // Dismissing only needs confirmState, so its handler is created once and
                    // reused.
                    dismissValue = new CustomerSearchTask(confirmState, 4);
                    composer.b0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.q(false);
                ComponentsKt.ConfirmDialog(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, true, composer, 1769472, 0);
            }
        } else {
            composer.L();
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // On both the drawn and bypassed paths this stores a ComposableWrapper with the same
            // navigation, sale id and changed bits for later reuse.
            scope.d = new ComposableWrapper(navController, saleId, changed, 8);
        }
    }

    /**
     * Detail screen for one sale: loads it by id, shows a header with receipt actions, a bottom
     * bar with a return action and the sale body.
     */
    public static final void SaleDetailScreen(h2.D_2 navController, String saleId, u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "nav");
        composer.T(2123914149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(saleId) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            Boolean initialFlag = Boolean.FALSE;
            Pair initial = new Pair(initialFlag, null);
            Object[] keys = {saleId};
            composer.R(477331238);
            boolean saleIdChanged = (dirty & 0x70) == 32;
            Object loaderValue = composer.H();
            O_2 empty = u0.l_2.a;
            // A changed sale id forces a new loader, so navigating to another sale does not reuse
            // the previous query.
            if (saleIdChanged || loaderValue == empty) {
                loaderValue = new DataQueryTask(saleId, 11);
                composer.b0(loaderValue);
            }
            Function0 loader = (Function0) loaderValue;
            composer.q(false);
            N0_2 loadState = RememberedStates.rememberState(initial, keys, loader, composer, 6);
            // Null until loading completes; the bottom bar below is omitted while it is null.
            SaleDetail tableSpec = (SaleDetail) ((R3.h) loadState.getValue()).second;
            composer.R(477333548);
            Object snackbarValue = composer.H();
            if (snackbarValue == empty) {
                snackbarValue = new I2_2();
                composer.b0(snackbarValue);
            }
            I2_2 snackbarHostState = (I2_2) snackbarValue;
            composer.q(false);
            Object scopeValue = composer.H();
            s4.c_2 coroutineScope = ((u0.v) (scopeValue == empty ? StringUtils.rememberScopeHolder(u0.d_2.B(composer), composer) : scopeValue)).J;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // A return is offered only for completed sales that still have returnable quantity
            boolean canReturn = false;
            if (tableSpec != null) {
                Session session = AppDependencies.session;
                if (session == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("session");
                    throw null;
                }
                // Unlike the return and list screens, the detail screen itself stays visible
                // without the sales permission; the permission only gates canReturn.
                if (session.hasPermission("sales") && tableSpec.sale.getString("status").equals("completed")) {
                    ArrayList lines = tableSpec.lines;
                    if (!lines.isEmpty()) {
                        for (Object line : lines) {
                            if (((SaleLine) line).remainingQty > 0.0001d) {
                                canReturn = true;
                                break;
                            }
                        }
                    }
                }
            }
            // The header lambda gets the context, scope and snackbar state so its actions can
            // report results through the snackbar.
            C0.c_2 topBar = C0.h.b(1086436761, new ReceiptHeaderLambda(tableSpec, context, navController, saleId, snackbarHostState, coroutineScope), composer);
            composer.R(477358530);
            // canReturn is passed into the bar, so the return action depends on status, permission
            // and returnable quantity all holding at once.
            C0.c_2 bottomBar = tableSpec == null ? null : C0.h.b(602567678, new ComposableLambda4(2, navController, saleId, canReturn), composer);
            composer.q(false);
            ComponentsKt.AppScaffold(topBar, bottomBar, snackbarHostState, null, C0.h.b(-767629267, new app.actions2.ScreenContent(tableSpec, navController, loadState, 4), composer), composer, 24966, 8);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(navController, saleId, changed, 9);
        }
    }

    /**
     * One row in the sales list: the headline comes from the sale item and the trailing content
     * from the item plus the highlighted flag.
     */
    public static final void SaleListItem(SaleItem tableSchemas, boolean highlighted, G0.o_2 modifier, d4.a_2 onClick, u0.o_2 composer, int changed) {
        composer.T(648549531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(tableSchemas) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 takes the low bit of each of four parameter pairs plus the forcing bit; 1170
        // (0x492) means all four report no change.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            C0.c_2 headlineContent = C0.h.b(-704086723, new ContentLambda(1, tableSchemas), composer);
            C0.c_2 trailingContent = C0.h.b(990899854, new TrailingContentLambda(1, tableSchemas, highlighted), composer);
            // Shifting right by 6 moves the modifier bits from 0x180 to 0x6 and the click bits
            // from 0xc00 to 0x30, matching the first two parameters of ListItem.
            int shifted = dirty >> 6;
            PaymentComponents.ListItem(modifier, onClick, null, null, headlineContent, trailingContent, composer, shifted & 0xe | 0x36000 | shifted & 0x70);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableSlot(tableSchemas, highlighted, modifier, (Function0) onClick, changed, 2);
        }
    }

    /**
     * Sales list screen with a from and to date, a filter value, preset period detection, a date
     * range dialog and a report that is loaded for the current selection.
     */
    public static final void SalesListScreen(h2.D_2 navController, u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "nav");
        composer.T(-885899736);
        if ((((changed & 6) == 0 ? (composer.i(navController) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.y()) {
            composer.R(1501250821);
            Session session = AppDependencies.session;
            if (session == null) {
                Intrinsics.throwUninitializedPropertyAccessException("session");
                throw null;
            }
            // Same permission gate as the return screen, with its own DispatchLambda stored before
            // the early return.
            if (!session.hasPermission("sales")) {
                PaymentComponents.NoAccessScreen(0, composer);
                composer.q(false);
                i0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new DispatchLambda(navController, changed, 21);
                }
                return;
            }
            composer.q(false);
            // today is read on every composition; when it differs from the stored value the from
            // and to initializers are rebuilt with it.
            String today = DateUtils.today();
            Object[] noKeys = new Object[0];
            composer.R(1501254505);
            boolean todayChanged = composer.g(today);
            Object fromInitValue = composer.H();
            O_2 empty = u0.l_2.a;
            if (todayChanged || fromInitValue == empty) {
                fromInitValue = new DataQueryTask(today, 12);
                composer.b0(fromInitValue);
            }
            Function0 fromInit = (Function0) fromInitValue;
            composer.q(false);
            U_2 fromState = (U_2) SavedStates.rememberSaveable(noKeys, null, null, fromInit, composer, 0, 6);
            Object[] noKeys2 = new Object[0];
            composer.R(1501256329);
            boolean todayChanged2 = composer.g(today);
            Object toInitValue = composer.H();
            if (todayChanged2 || toInitValue == empty) {
                toInitValue = new DataQueryTask(today, 13);
                composer.b0(toInitValue);
            }
            Function0 toInit = (Function0) toInitValue;
            composer.q(false);
            U_2 toState = (U_2) SavedStates.rememberSaveable(noKeys2, null, null, toInit, composer, 0, 6);
            Object[] noKeys3 = new Object[0];
            composer.R(1501258289);
            Object filterInitValue = composer.H();
            if (filterInitValue == empty) {
                filterInitValue = new DataLoader(25);
                composer.b0(filterInitValue);
            }
            Function0 filterInit = (Function0) filterInitValue;
            composer.q(false);
            // The filter starts from a DataLoader initializer and, like the dates, goes through
            // rememberSaveable.
            U_2 filterState = (U_2) SavedStates.rememberSaveable(noKeys3, null, null, filterInit, composer, 3072, 6);
            composer.R(1501259890);
            Object dialogValue = composer.H();
            if (dialogValue == empty) {
                dialogValue = u0.d_2.N(Boolean.FALSE, O_2.O);
                composer.b0(dialogValue);
            }
            U_2 dialogState = (U_2) dialogValue;
            composer.q(false);
            // The current from, to and filter values form the key array, so any change to one of
            // them gives the report loader a different key set.
            Object[] reportKeys = {(String) fromState.getValue(), (String) toState.getValue(), (String) filterState.getValue()};
            composer.R(1501262927);
            boolean statesChanged = composer.g(fromState) | composer.g(toState) | composer.g(filterState);
            Object reportLoaderValue = composer.H();
            // The loader itself is rebuilt only when the state objects change, not when their
            // values change, since it reads the values through the states.
            if (statesChanged || reportLoaderValue == empty) {
                reportLoaderValue = new SalesReportLoader2(fromState, toState, filterState, 3);
                composer.b0(reportLoaderValue);
            }
            Function0 reportLoader = (Function0) reportLoaderValue;
            composer.q(false);
            U_2 reportState = RememberedStates.rememberState(null, reportKeys, reportLoader, composer, 6);
            // isRange is true exactly when from and to differ; a single day gives false.
            boolean isRange = !Intrinsics.areEqual((String) fromState.getValue(), (String) toState.getValue());
            // Index of the preset period matching the chosen dates, or null for a custom range
            j4.c_2 periods = new j4.d_2(0, 3, 1).iterator();
            Object matchedPeriod;
            while (true) {
                // The first candidate whose range equals (from, to) is taken; if no candidate
                // matches, the selection is treated as custom and stays null.
                if (!periods.L) {
                    matchedPeriod = null;
                    break;
                }
                Object period = periods.next();
                Pair range = periodRange(((Number) period).intValue());
                String from = (String) fromState.getValue();
                String to = (String) toState.getValue();
                if (range.equals(new Pair(from, to))) {
                    matchedPeriod = period;
                    break;
                }
            }
            Integer selectedPeriod = (Integer) matchedPeriod;
            // The top bar's lambda holds dialogState, so the dialog below opens from the top bar.
            ComponentsKt.AppScaffold(C0.h.b(-994318820, new AuthIconContent(dialogState, 5), composer), null, null, null,
                    C0.h.b(-1893640528, new ScreenContent(selectedPeriod, fromState, toState, filterState, isRange, navController, dialogState, reportState), composer), composer, 24582,
                    14);
            // The dialog starts from the current from and to and is only composed while
            // dialogState is true.
            if ((Boolean) dialogState.getValue()) {
                String from = (String) fromState.getValue();
                String to = (String) toState.getValue();
                composer.R(1501325408);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new CustomerSearchTask(dialogState, 5);
                    composer.b0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.q(false);
                composer.R(1501326010);
                boolean rangeChanged = composer.g(fromState) | composer.g(toState);
                Object applyValue = composer.H();
                if (rangeChanged || applyValue == empty) {
                    // DateRangeCallback receives both date states and dialogState, so applying a
                    // range both stores the new dates and closes the dialog.
                    applyValue = new DateRangeCallback(fromState, toState, dialogState, 1);
                    composer.b0(applyValue);
                }
                Function2 onApply = (Function2) applyValue;
                composer.q(false);
                PaymentComponents.DateRangeDialog(from, to, onDismiss, onApply, composer, 384);
            }
        } else {
            composer.L();
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(navController, changed, 22);
        }
    }

    /**
     * Wraps the sales data content in a SectionCard with spacingMd padding; content comes from
     * PaymentContentLambda.
     */
    public static final void PaddedCard(SalesData paddedData, u0.o_2 composer, int changed) {
        composer.T(1617966838);
        if ((((changed & 6) == 0 ? (composer.i(paddedData) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            ComponentsKt.SectionCard(androidx.compose.foundation.layout.a_2.j(G0.l_2.a, ComponentsKt.spacingMd, 0.0F, 2), null, null, null, 0.0F,
                    C0.h.b(264749851, new PaymentContentLambda(paddedData, 2), composer), composer, 196608, 30);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiScreenRenderer(changed, 4, paddedData);
        }
    }

    /**
     * Caption text at 14 sp in the theme's muted color; it reads the palette on every draw so a
     * theme change recolors it.
     */
    public static final void SecondaryText(String text, u0.o_2 composer, int changed) {
        composer.T(1788812507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            H_2 textStyle = H_2.a(AppTheme.typography.caption, 0L, m3.t_2.d(14), null, null, 0L, 0L, null, null, 16777213);
            composer.R(-1628620351);
            ColorPalette colors = (ColorPalette) composer.l(AppTheme.localColors);
            composer.q(false);
            h3_2.b(text, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, dirty & 0xe, 3120, 55290);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProductLabelContent(changed, 4, text);
        }
    }

    /**
     * Builds a line title: the name alone when variantLabel is null, otherwise the name followed
     * by the variant passed through StringUtils.surround with " (" and ")".
     */
    public static final String lineTitle(SaleLine saleLine) {
        String strJoin;
        String str = saleLine.name;
        String str2 = saleLine.variantLabel;
        // A null result from surround also falls back to the empty suffix, so the title is never
        // built with a null part.
        if (str2 == null || (strJoin = StringUtils.surround(" (", str2, ")")) == null) {
            strJoin = "";
        }
        return Strings.concat(str, strJoin);
    }

    // 0 = today, 1 = yesterday, 2 = last seven days, otherwise month to date
    public static final Pair periodRange(int period) {
        // Each call reads today again, so results follow the date at call time; the list screen
        // compares these pairs with the stored dates to find a matching period.
        String strToday = DateUtils.today();
        Pair range;
        if (period != 0) {
            if (period != 1) {
                if (period != 2) {
                    // Month to date keeps the first eight characters of today and appends "01"; a
                    // today shorter than eight characters would make substring throw
                    // StringIndexOutOfBoundsException.
                    String monthPrefix = strToday.substring(0, 8);
                    Intrinsics.checkNotNullExpressionValue(monthPrefix, "substring(...)");
                    String monthStart = monthPrefix.concat("01");
                    range = new Pair(monthStart, strToday);
                } else {
                    // Going back six days plus today covers seven days including today.
                    String weekStart = DateUtils.addDays(strToday, -6);
                    range = new Pair(weekStart, strToday);
                }
            } else {
                String yesterday = DateUtils.addDays(strToday, -1);
                // Yesterday is a one-day range, so both ends are the same date and isRange on the
                // list screen is false for it.
                range = new Pair(yesterday, yesterday);
            }
        } else {
            range = new Pair(strToday, strToday);
        }
        return range;
    }
}
