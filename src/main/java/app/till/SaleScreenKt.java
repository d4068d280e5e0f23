/*
 * Draws the till's sale screens as Compose functions and holds the plain helpers behind them.
 * showCartRoute obtains a TillViewModel and passes it to showCartScreen, which keeps every dialog
 * flag and every pending product or cart item in remembered state holders and hands those holders
 * to its content lambdas and dialogs; addItemToCart takes the same holders. Shortages and unknown
 * product codes come back as snackbar messages. showSaleRoute loads one sale by UUID into
 * showReceiptScreen, whose body showReceiptBody lays out with labelValueRow, textLine and
 * showSpacer, and shareReceipt sends a receipt as plain text. Each composable with a changed
 * argument first folds per-argument checks into a dirty mask, then either draws or takes the skip
 * path, and last stores its arguments in the scope returned by s().
 */
package app.till;

import a0.o0;
import a0.q0_2;
import a0.r0_2;
import a0.s0_2;

import app.dashboard.CustomerSearchTask;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.components.ButtonStyle;
import components.CartScreenRestarter;
import app.ui.components.ComponentsKt;
import components.DividerRestarter;
import components.PanelRestarter;
import app.ui.components.StatusLevel;

import app.sales.ui.AppDependencies;
import app.sales.ui.DebtScreensKt;
import app.sales.ui.ErrorLogger;
import app.sales.ui.ReceiptBuilder;

import data.AppDatabase;
import app.data.DateUtils;
import data.LineTransform;
import app.data.User;

import app.actions.DrawBehindLambda;

import icons.CardIcon;
import icons.CashIcon;
import icons.CloseIcon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicBoolean;

import app.sales.ui.B5;
import app.sales.ui.C0_2;
import app.sales.ui.F5;
import app.sales.ui.F6;
import app.sales.ui.K7;
import n3.g7;

import app.ledger.ComposableLambda3;
import app.ledger.ScannerScreenKt;

import printer.QuoteNormalizer;
import printer.ReceiptData;
import printer.ReceiptItem;

import r0.I2_2;
import r0.h3_2;

import app.actions2.DataQueryTask;
import app.actions2.MultiScreenRenderer;
import routes.RouteRestarter;
import app.actions2.ComposableWrapper;
import app.actions2.ScreenContentLambda;

import app.pos.SaleException;
import app.pos.SyncWriteAction;

import app.ui.LabelTextLambda;
import app.ui.ListBuilder;
import app.ui.NavigationAction;
import app.ui.ScreenContent;

import session.Session;

import app.sync2.SyncManager;
import app.sync2.SyncState;

import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.TypeScale;
import app.theme.ValueProvider;

import u0.N0_2;

import app.ui2.ContentLambda;
import app.ui2.DetailRowRenderer;
import app.ui2.ResultsLambda;
import app.ui2.SalesReportLoader;
import widgets.TitleCardRestarter;

/**
 * Holds only static members; whiteColor and inkColor are read by showReceiptBody and dashColor by
 * drawDashedDivider.
 */
public abstract class SaleScreenKt {
    public static final int stable;
    /**
     * Background fill of the receipt preview card built in showReceiptBody.
     */
    public static final long whiteColor;
    /**
     * Colour of the base receipt text style; the bold and footer styles in showReceiptBody are
     * derived from that base, so they inherit it.
     */
    public static final long inkColor;
    /**
     * Colour handed to DrawBehindLambda for the dashed separators drawn between receipt sections.
     */
    public static final long dashColor;

    static {
        // Set once when the class loads, so every call shares the same three colour values instead
        // of recomputing them.
        stable = 0;
        whiteColor = N0.O_2.d(4294967295L);
        inkColor = N0.O_2.d(4279308561L);
        dashColor = N0.O_2.d(4288256409L);
    }

    /**
     * Bottom bar of the cart: a TintedBox in the palette's barBackground whose content is a
     * BottomBar built from the count, total, both wholesale flags and the three callbacks.
     * Arguments take 3-bit groups of the mask in declaration order: itemCount at 0x6, total at
     * 0x30, onClear at 0x180, and so on up to onWholesaleChange at 0x180000.
     */
    public static final void showTotalPanel(int itemCount, double total, d4.a_2 onClear, d4.a_2 onCheckout, boolean wholesale,
            boolean wholesaleAllowed, d4.c_2 onWholesaleChange, u0.o_2 composer, int changed) {
        composer.T(1312656849);
        int dirty;
        // A group the caller already set in changed is kept as is; otherwise the composer check
        // picks that group's higher value (4, 32, 256, ...) or its lower one (2, 16, 128, ...).
        if ((changed & 6) == 0) {
            dirty = (composer.e(itemCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClear) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCheckout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(wholesale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(wholesaleAllowed) ? 131072 : 65536;
        }
        // 0x92493 keeps bit 0 plus the lower bit of all seven groups, and 599186 is 0x92492, so
        // the skip path needs every group at its lower value and bit 0 clear. Worked: changed 0
        // with all checks false gives 2+16+128+1024+8192+65536+524288 = 599186; one true check
        // lifts its group to the higher value and the bar is drawn.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.i(onWholesaleChange) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.y()) {
            composer.L();
        } else {
            // The palette read sits between R and the q(false) that closes it; keep that pair
            // matched if more reads are added here.
            composer.R(-1628620351);
            ColorPalette colorPalette = (ColorPalette) composer.l(AppTheme.LocalColors);
            composer.q(false);
            // BottomBar captures all seven values, so TintedBox itself receives only the colour
            // and the wrapped content; 384 and 1 are TintedBox's own flag arguments.
            ComponentsKt.TintedBox(null, colorPalette.barBackground,
                    C0.h.b(1254326445, new BottomBar(wholesale, wholesaleAllowed, onWholesaleChange, onCheckout, onClear, total,
                    itemCount), composer), composer, 384, 1);
        }
        // Runs after both the draw and the skip path; when s() returns a scope, its d field gets a
        // ProductDialogContent holding the same seven arguments and the caller's original changed,
        // not the computed dirty mask.
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProductDialogContent(itemCount, total, onClear, onCheckout, wholesale, wholesaleAllowed,
                    onWholesaleChange, changed);
        }
    }

    /**
     * One cart line: a Header whose title is the item name plus variant, with a LabelTextLambda
     * part built from item and wholesale and a DetailRowRenderer part wired to onIncrease, onClick
     * and onLongClick; the Header itself also receives onClick and onLongClick.
     */
    public static final void showTitleCard(CartItem item, boolean wholesale, d4.a_2 onClick, d4.a_2 onIncrease,
            d4.a_2 onLongClick, u0.o_2 composer, int changed) {
        composer.T(-664421668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(wholesale) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onIncrease) ? 2048 : 1024;
        }
        // onLongClick's group is folded in last; 0x2493 with 9362 (2+16+128+1024+8192) then
        // requires all five groups at their lower value and bit 0 clear before the skip path is
        // possible.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onLongClick) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            String name = item.name;
            String variantName = item.variantLabel;
            String suffix;
            // A null variant label leaves the suffix empty so only the name is used; otherwise the
            // suffix is " · " followed by the label, e.g. " · Green", and v2.D_2.b combines it
            // with the name for the title.
            if (variantName == null || (suffix = " \u00b7 ".concat(variantName)) == null) {
                suffix = "";
            }
            // With 3 bits per argument, Header's eighth and ninth arguments, onClick and
            // onLongClick, sit at bits 22-24 and 25-27; shifting by 15 and by 12 moves this
            // function's onClick group (0x380) and onLongClick group there, e.g. 0x380 << 15 =
            // 0x1C00000, merged with the fixed bits 0x36180.
            ComponentsKt.Header(v2.D_2.b(name, suffix), null, C0.h.b(-750740390, new LabelTextLambda(2, item, wholesale), composer),
                    null, C0.h.b(-1185245988, new DetailRowRenderer(item, onIncrease, onClick, onLongClick, 1), composer), true,
                    false, onClick, onLongClick, 0L, composer,
                    dirtyAll << 15 & 0x1c00000 | 0x36180 | dirtyAll << 12 & 0xe000000, 586);
        }
        // Same hand-off as the other composables: TitleCardRestarter receives the five arguments
        // and the original changed.
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitleCardRestarter(item, wholesale, onClick, onIncrease, onLongClick, changed);
        }
    }

    /**
     * Draws a dashed separator inside the given modifier; showSpacer is its only caller in this
     * file and supplies an already padded modifier.
     */
    public static final void drawDashedDivider(G0.o_2 modifier, u0.o_2 composer, int changed) {
        composer.T(-404076997);
        // With a single argument the mask test uses bits 0-1: (x & 3) == 2 means the modifier
        // group sat at its lower value with bit 0 clear. A caller passing changed 6, as showSpacer
        // does, bypasses the composer check and still gives 6 & 3 = 2.
        if ((((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            G0.o_2 lineModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1);
            e4.i_2.f(lineModifier, "$this$drawDashes");
            // The dashes are painted by DrawBehindLambda using dashColor; the 4 goes to that
            // lambda as its second argument.
            a0.s_2.a(androidx.compose.ui.draw.a_2.a(lineModifier, new DrawBehindLambda(dashColor, 4)), composer, 0);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DividerRestarter(modifier, changed, 1);
        }
    }

    /**
     * Summary card for the last sale: a title with receipt number and total, then either a change
     * amount, a debt amount or a fallback line, a SelectableItem with the close icon that calls
     * onOther, and a row with cash and card buttons. Four groups: state 0x6, onCash 0x30, onCard
     * 0x180, onOther 0xC00.
     */
    public static final void showPaymentBreakdown(LastSale state, d4.a_2 onCash, d4.a_2 onCard, d4.a_2 onOther, u0.o_2 composer,
            int changed) {
        composer.T(1541232401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCash) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCard) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOther) ? 2048 : 1024;
        }
        // 0x493 with 1170 (2+16+128+1024) means all four groups took their lower value and bit 0
        // is clear.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            g0.d_2 shape = g0.e_2.a(18);
            G0.l_2 base = G0.l_2.a;
            G0.o_2 card = F5.a(androidx.compose.foundation.a_2.a(C0_2.a(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), shape), F6.a(composer).q, N0.O_2.a), (float) 1.5, F6.a(composer).p, shape);
            float inset = 12;
            // inset 12 is used for three sides and 14 for the first padding argument.
            G0.o_2 padded = androidx.compose.foundation.layout.a_2.k(card, 14, inset, inset, inset);
            a0.h columnArrangement = a0.n_2.c;
            G0.e_2 startAlignment = G0.b_2.V;
            a0.x_2 columnPolicy = a0.w_2.a(columnArrangement, startAlignment, composer, 0);
            // Each layout node below follows the same sequence: read key P and locals n(), call
            // V(), then m(nodeFactory) when O is set or e0() otherwise, then apply measure policy,
            // locals, key hash and modifier through u0.d_2.V. Nodes nest as column, header row,
            // info column, amount row, with the buttons row back at column level, and each is
            // closed later by its own q(true), so keep that order if a node is added or removed.
            int columnKey = composer.P;
            u0.e0_2 columnLocals = composer.n();
            G0.o_2 columnModifier = G0.a_2.d(padded, composer);
            f1.k_2.e.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.d_2.V(setLocals, columnLocals, composer);
            f1.h setKeyHash = f1.j_2.g;
            // The key hash is written only when O is set or the value stored in H() differs from
            // columnKey, so an unchanged key is not rewritten.
            if (composer.O || !e4.i_2.a(composer.H(), columnKey)) {
                A.f.r(columnKey, composer, columnKey, setKeyHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, columnModifier, composer);
            G0.f centerVertically = G0.b_2.S;
            a0.f rowArrangement = a0.n_2.a;
            // Header row: the info column first, then the SelectableItem after it.
            q0_2 headerPolicy = o0.b(rowArrangement, centerVertically, composer, 48);
            int headerKey = composer.P;
            u0.e0_2 headerLocals = composer.n();
            G0.o_2 headerModifier = G0.a_2.d(base, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, headerPolicy, composer);
            u0.d_2.V(setLocals, headerLocals, composer);
            if (composer.O || !e4.i_2.a(composer.H(), headerKey)) {
                A.f.r(headerKey, composer, headerKey, setKeyHash);
            }
            u0.d_2.V(setModifier, headerModifier, composer);
            s0_2 rowScope = s0_2.a;
            G0.o_2 weighted = r0_2.a(1.0F);
            a0.x_2 infoPolicy = a0.w_2.a(columnArrangement, startAlignment, composer, 0);
            int infoKey = composer.P;
            u0.e0_2 infoLocals = composer.n();
            G0.o_2 infoModifier = G0.a_2.d(weighted, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, infoPolicy, composer);
            u0.d_2.V(setLocals, infoLocals, composer);
            if (composer.O || !e4.i_2.a(composer.H(), infoKey)) {
                A.f.r(infoKey, composer, infoKey, setKeyHash);
            }
            u0.d_2.V(setModifier, infoModifier, composer);
            // K7.b receives the receipt number as the first format argument and the total,
            // formatted by DateUtils.formatAmount with true, as the second.
            Object[] titleArgs = new Object[2];
            String totalText = DateUtils.formatAmount(state.total, true);
            titleArgs[0] = state.receiptNo;
            titleArgs[1] = totalText;
            String title = K7.b(2131690261, titleArgs, composer);
            TypeScale typography = AppTheme.typography;
            o1.H_2 titleStyle = o1.H_2.a(typography.label, 0L, m3.t_2.d(12), null, null, 0L, 0L, null, null, 16777213);
            h3_2.b(title, null, F6.a(composer).p, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 3120, 55290);
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(base, 2), composer);
            o1.H_2 amountStyle = o1.H_2.a(typography.headline, 0L, m3.t_2.d(22), null, null, 0L, 0L, null, null, 16777213);
            // Change takes priority over debt: when both are above the threshold only the change
            // row is shown.
            double change = state.change;
            G0.f bottomAligned = G0.b_2.U;
            // 0.005 is the zero threshold for both amounts, so tiny positive values such as 0.004
            // count as zero; e.g. change 0.004 with debt 0 falls through to the last branch.
            if (change > 0.005) {
                composer.R(-786961650);
                q0_2 amountPolicy = o0.b(rowArrangement, bottomAligned, composer, 48);
                int amountKey = composer.P;
                u0.e0_2 amountLocals = composer.n();
                G0.o_2 amountModifier = G0.a_2.d(base, composer);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                u0.d_2.V(setMeasurePolicy, amountPolicy, composer);
                u0.d_2.V(setLocals, amountLocals, composer);
                if (composer.O || !e4.i_2.a(composer.H(), amountKey)) {
                    A.f.r(amountKey, composer, amountKey, setKeyHash);
                }
                u0.d_2.V(setModifier, amountModifier, composer);
                String label = v2.D_2.b(K7.a(2131690208, composer), " ");
                long changeColor = F6.a(composer).l;
                h3_2.b(label, rowScope.b(base), changeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        amountStyle, composer, 0, 3072, 57336);
                long fontSize = m3.t_2.d(22);
                long amountColor = F6.a(composer).l;
                G0.o_2 baseline = rowScope.b(base);
                ComponentsKt.AmountText(state.change, baseline, fontSize, amountColor, false, false, composer, 384, 48);
                // q(true) closes the amount row opened with V() above, and q(false) closes this
                // branch's R group.
                composer.q(true);
                composer.q(false);
            } else if (state.debt > 0.005) {
                composer.R(-786949472);
                q0_2 amountPolicy = o0.b(rowArrangement, bottomAligned, composer, 48);
                int amountKey = composer.P;
                u0.e0_2 amountLocals = composer.n();
                G0.o_2 amountModifier = G0.a_2.d(base, composer);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                u0.d_2.V(setMeasurePolicy, amountPolicy, composer);
                u0.d_2.V(setLocals, amountLocals, composer);
                if (composer.O || !e4.i_2.a(composer.H(), amountKey)) {
                    A.f.r(amountKey, composer, amountKey, setKeyHash);
                }
                u0.d_2.V(setModifier, amountModifier, composer);
                String label = v2.D_2.b(K7.a(2131690193, composer), " ");
                long debtColor = F6.a(composer).f_2;
                h3_2.b(label, rowScope.b(base), debtColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        amountStyle, composer, 0, 3072, 57336);
                long fontSize = m3.t_2.d(22);
                G0.o_2 baseline = rowScope.b(base);
                ComponentsKt.AmountText(state.debt, baseline, fontSize, 0L, false, false, composer, 384, 56);
                composer.q(true);
                composer.q(false);
            } else {
                composer.R(1374712045);
                h3_2.b(K7.a(2131690230, composer), null, F6.a(composer).f_2, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, amountStyle, composer, 0, 3072, 57338);
                composer.q(false);
            }
            // Closes the info column; the SelectableItem that follows belongs to the header row.
            composer.q(true);
            // dirty >> 6 & 0x70 moves onOther's group from 1024 or 2048 down to 16 or 32, the
            // second-argument slot where onOther is passed, combined with the fixed 0xC00.
            ComponentsKt.SelectableItem(CloseIcon.icon(), onOther, false, 34, K7.a(2131690105, composer), null, composer,
                    dirty >> 6 & 0x70 | 0xc00, 36);
            composer.q(true);
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(base, 10), composer);
            q0_2 buttonsPolicy = o0.b(a0.n_2.g(8), centerVertically, composer, 6);
            int buttonsKey = composer.P;
            u0.e0_2 buttonsLocals = composer.n();
            G0.o_2 buttonsModifier = G0.a_2.d(base, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, buttonsPolicy, composer);
            u0.d_2.V(setLocals, buttonsLocals, composer);
            if (composer.O || !e4.i_2.a(composer.H(), buttonsKey)) {
                A.f.r(buttonsKey, composer, buttonsKey, setKeyHash);
            }
            u0.d_2.V(setModifier, buttonsModifier, composer);
            String cashLabel = K7.a(2131689876, composer);
            G0.o_2 buttonModifier = r0_2.a(1.0F);
            ButtonStyle buttonStyle = ButtonStyle.Alt;
            T0.f cashIcon = CashIcon.icon();
            float buttonHeight = 40;
            // onCash is the second argument both here and in this function, so dirty & 0x70
            // forwards its group without shifting.
            ComponentsKt.TextButton(cashLabel, onCash, buttonModifier, buttonStyle, cashIcon, null, buttonHeight, false,
                    m3.t_2.d(14), composer, dirty & 0x70 | 0x6180c00, 160);
            // dirty >> 3 & 0x70 moves onCard's group from 128 or 256 down to 16 or 32 for
            // TextButton's second slot.
            ComponentsKt.TextButton(K7.a(2131690250, composer), onCard, r0_2.a(1.0F), buttonStyle, CardIcon.icon(), null,
                    buttonHeight, false, m3.t_2.d(14), composer, dirty >> 3 & 0x70 | 0x6180c00, 160);
            // The two q(true) calls close the buttons row and then the outer column, leaving the
            // nesting balanced.
            composer.q(true);
            composer.q(true);
        }
        // PanelRestarter gets the four arguments, the original changed and the extra value 3.
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelRestarter(state, onCash, onCard, onOther, changed, 3);
        }
    }

    /**
     * One search-result line for a product: a Header titled with product.name, a ContentLambda(3,
     * product) part and a LabelTextLambda(product, wholesale) part, clickable through onClick only
     * because the long-click argument is null.
     */
    public static final void showMessageCard(TillProduct product, boolean wholesale, d4.a_2 onClick, u0.o_2 composer, int changed) {
        composer.T(-154732756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(wholesale) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 with 146 (2+16+128) requires all three groups at their lower value and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // onClick is Header's eighth argument, so dirty << 15 & 0x1C00000 lifts its group from
            // 0x380 to bits 22-24, merged with the fixed 0x6180.
            ComponentsKt.Header(product.name, null, C0.h.b(1996872746, new ContentLambda(3, product), composer), null,
                    C0.h.b(958288172, new LabelTextLambda(product, wholesale), composer), false, false, onClick, null, 0L,
                    composer, dirty << 15 & 0x1c00000 | 0x6180, 874);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda3(product, wholesale, onClick, changed, 6);
        }
    }

    /**
     * Receipt screen scaffold: slotLayout with a ScreenContent lambda first, an actions lambda
     * built only once a receipt exists, a remembered snackbar state, and ScreenContentLambda
     * content that receives loading and receipt. nav, loading and receipt use groups 0x6, 0x30 and
     * 0x180.
     */
    public static final void showReceiptScreen(h2.D_2 nav, boolean loading, ReceiptData receipt, u0.o_2 composer, int changed) {
        e4.i_2.f(nav, "nav");
        composer.T(-36898177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        // receipt's group is folded in inline; 0x93 with 146 again requires all three groups low
        // and bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(receipt) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.H();
            u0.O_2 empty = u0.l_2.a;
            // When H() returns the empty marker u0.l_2.a a new holder comes from A.f.n; otherwise
            // the stored one is reused, and its J field is the coroutine scope given to
            // ProductScreen.
            s4.c_2 coroutineScope = ((u0.v) (rememberedScope == empty ? A.f.n(u0.d_2.B(composer), composer) : rememberedScope)).J;
            composer.R(562296052);
            Object rememberedSnackbar = composer.H();
            // Created only when nothing is stored yet and kept with b0, so the same snackbar state
            // is shared by the actions lambda and slotLayout on later passes.
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new I2_2();
                composer.b0(rememberedSnackbar);
            }
            I2_2 snackbar = (I2_2) rememberedSnackbar;
            composer.q(false);
            composer.R(562313330);
            // With a null receipt ProductScreen has nothing to work on, so the actions slot gets
            // null and no lambda is built.
            C0.c_2 actions = receipt == null ? null
                    : C0.h.b(-354106825, new ProductScreen(nav, context, coroutineScope, receipt, snackbar), composer);
            composer.q(false);
            // 24966 and 8 are slotLayout's own flag arguments and do not depend on this function's
            // mask.
            ComponentsKt.slotLayout(C0.h.b(-132672757, new ScreenContent(nav, receipt, context), composer), actions, snackbar,
                    null, C0.h.b(1439172343, new ScreenContentLambda(loading, receipt), composer), composer, 24966, 8);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda3(nav, loading, receipt, changed, 5);
        }
    }

    /**
     * Receipt preview on a whiteColor card: shop header, number and date, cashier, a return
     * marker, item rows, discount, total, payments, change, debtor, payout and two footer lines,
     * with dashed spacers between sections. Only receipt is an argument, so the mask test uses
     * bits 0-1.
     */
    public static final void showReceiptBody(ReceiptData receipt, u0.o_2 composer, int changed) {
        composer.T(-606083677);
        if ((((changed & 6) == 0 ? (composer.i(receipt) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            g0.d_2 shape = g0.e_2.a(6);
            t1.z_2 fontFamily = t1.n_2.L;
            t1.x_2 normalWeight = t1.x_2.O;
            long fontSize = m3.t_2.c(12.5);
            long lineHeight = m3.t_2.d(19);
            // The base row style, built from inkColor, fontSize, normalWeight, fontFamily and
            // lineHeight; bold on the next line differs from it only in the t1.x_2.Q argument.
            o1.H_2 left = new o1.H_2(inkColor, fontSize, normalWeight, fontFamily, 0L, 0, lineHeight, 16646104);
            o1.H_2 bold = o1.H_2.a(left, 0L, 0L, t1.x_2.Q, null, 0L, 0L, null, null, 16777211);
            G0.o_2 clipped = C0_2.a(ComponentsKt.themedModifier(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.o(G0.l_2.a, 0.0F, 460, 1), 1.0F), shape, composer), shape);
            N0.M_2 rectangle = N0.O_2.a;
            G0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(clipped, whiteColor,
                    rectangle), 14, 16);
            a0.x_2 columnPolicy = a0.w_2.a(a0.n_2.c, G0.b_2.V, composer, 0);
            int columnKey = composer.P;
            u0.e0_2 columnLocals = composer.n();
            G0.o_2 columnModifier = G0.a_2.d(padded, composer);
            f1.k_2.e.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, columnPolicy, composer);
            u0.d_2.V(f1.j_2.e, columnLocals, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), columnKey)) {
                A.f.r(columnKey, composer, columnKey, setKeyHash);
            }
            u0.d_2.V(f1.j_2.d, columnModifier, composer);
            composer.R(1450529915);
            // Each of the three header lines is emitted only when m4.h.x reports false for its
            // text; the shop name is drawn bold, while address and phone pass defaults 2 so
            // textLine falls back to left.
            if (!m4.h.x(receipt.shopName)) {
                textLine(left, receipt.shopName, bold, composer, 0);
            }
            composer.q(false);
            composer.R(1450531899);
            String shopAddress = receipt.address;
            if (!m4.h.x(shopAddress)) {
                textLine(left, shopAddress, null, composer, 2);
            }
            composer.q(false);
            composer.R(1450533879);
            String shopPhone = receipt.phone;
            if (!m4.h.x(shopPhone)) {
                textLine(left, shopPhone, null, composer, 2);
            }
            composer.q(false);
            showSpacer(composer);
            // Number and date share one row: "№ " plus receipt.number as the label and
            // receipt.date as the value, both in left because of defaults 4.
            labelValueRow(left, "\u2116 ".concat(receipt.number), receipt.date, null, composer, 4);
            composer.R(1450537743);
            String cashier = receipt.cashier;
            if (!m4.h.x(cashier)) {
                // Drawn as the resource label, ": " and receipt.cashier joined into one text in
                // the left style.
                h3_2.b(A.f.h(K7.a(2131689857, composer), ": ", cashier), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, left, composer, 0, 0, 65534);
            }
            composer.q(false);
            composer.R(1450541369);
            // Return receipts get one extra bold line from a resource directly after the cashier
            // line.
            if (receipt.isReturn) {
                h3_2.b(K7.a(2131690270, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bold, composer, 0, 0, 65534);
            }
            composer.q(false);
            showSpacer(composer);
            composer.R(1450545067);
            // One row per item: the label is the name, " × " and DateUtils.formatNumber of qty,
            // and the value is the subtotal from formatAmount with false; e.g. an item named Bread
            // shows "Bread × " followed by its formatted quantity.
            for (ReceiptItem item : (ArrayList<ReceiptItem>) receipt.items) {
                labelValueRow(left, A.f.h(item.name, " \u00d7 ", DateUtils.formatNumber(item.qty)),
                        DateUtils.formatAmount(item.subtotal, false), null, composer, 4);
            }
            composer.q(false);
            showSpacer(composer);
            composer.R(1450549069);
            double discount = receipt.discount;
            // Shown only for a positive discount, with the minus sign U+2212 in front of the
            // formatted amount, so a zero discount leaves no row.
            if (discount > 0.0) {
                labelValueRow(left, K7.a(2131690209, composer), q.u_2.c("\u2212", DateUtils.formatAmount(discount, false)), null,
                        composer, 4);
            }
            composer.q(false);
            // The only labelValueRow call with defaults 0, so it uses the bold style passed here
            // instead of left; the total is formatted with formatAmount and true.
            labelValueRow(left, K7.a(2131690252, composer), DateUtils.formatAmount(receipt.total, true), bold, composer, 0);
            composer.R(1450556203);
            // paymentsOrDefault yields pairs whose J is the payment code and whose K is a Number
            // amount; paymentTypeLabel turns the code into the row label using the context.
            for (R3.h pair : (List<R3.h>) ReceiptBuilder.paymentsOrDefault(receipt)) {
                String code = (String) pair.J;
                double amt = ((Number) pair.K).doubleValue();
                labelValueRow(left, ReceiptBuilder.paymentTypeLabel(context, code), DateUtils.formatAmount(amt, false), null,
                        composer, 4);
            }
            composer.q(false);
            composer.R(1450559713);
            double res = receipt.change;
            // Change gets a row only when positive, so a sale paid exactly leaves it out.
            if (res > 0.0) {
                labelValueRow(left, K7.a(2131690192, composer), DateUtils.formatAmount(res, false), null, composer, 4);
            }
            composer.q(false);
            composer.R(1450562910);
            // The debtor row needs both a positive debt and a non-null debtor, so a debt without a
            // name prints no row.
            if (receipt.debt > 0.0) {
                String customer = receipt.debtor;
                if (customer != null) {
                    labelValueRow(left, K7.a(2131690199, composer), customer, null, composer, 4);
                }
            }
            composer.q(false);
            composer.R(1450566030);
            double chargeRefund = receipt.payout;
            // A positive payout is shown like the discount, with the minus sign in front of the
            // amount.
            if (chargeRefund > 0.0) {
                labelValueRow(left, K7.a(2131689878, composer), q.u_2.c("\u2212", DateUtils.formatAmount(chargeRefund, false)),
                        null, composer, 4);
            }
            composer.q(false);
            showSpacer(composer);
            // Two footer lines from resources in a smaller style derived from left; defaults 0
            // makes textLine use that derived style.
            textLine(left, K7.a(2131689873, composer),
                    o1.H_2.a(left, 0L, m3.t_2.d(11), null, null, 0L, m3.t_2.d(17), null, null, 16646141), composer, 0);
            textLine(left, K7.a(2131689882, composer),
                    o1.H_2.a(left, 0L, m3.t_2.d(11), null, null, 0L, m3.t_2.d(17), null, null, 16646141), composer, 0);
            composer.q(true);
        }
        // MultiScreenRenderer receives changed, 5 and the receipt, in that order.
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiScreenRenderer(changed, 5, receipt);
        }
    }

    public static final void textLine(o1.H_2 base, String text, o1.H_2 bold, u0.o_2 composer, int defaults) {
        composer.R(1150669523);
        // Bit 2 of defaults selects base and ignores the third argument; e.g. textLine(left,
        // address, null, composer, 2) draws in left, and a call with 0 uses the third argument as
        // given.
        o1.H_2 style = (defaults & 2) != 0 ? base : bold;
        h3_2.b(text, androidx.compose.foundation.layout.c_2.b(G0.l_2.a, 1.0F), 0L, 0L, null, null, null, 0L, null,
                new z1.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
        composer.q(false);
    }

    /**
     * One row holding the label text, given r0_2.a(1.0F) as its modifier, followed by the value
     * text; both texts use the resolved style.
     */
    public static final void labelValueRow(o1.H_2 base, String label, String value, o1.H_2 style, u0.o_2 composer,
            int defaults) {
        composer.R(-65559933);
        // Bit 4 of defaults selects base; with 0 the style argument is used, as the receipt total
        // does with bold.
        o1.H_2 resolvedStyle = (defaults & 4) != 0 ? base : style;
        G0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(G0.l_2.a, 1.0F);
        // The row node is built with the same V/O/m/e0 sequence as the receipt body, and the
        // q(true) after the two texts closes it before q(false) closes the R group.
        q0_2 rowPolicy = o0.b(a0.n_2.g(10), G0.b_2.S, composer, 6);
        int compoundKeyHash = composer.P;
        u0.e0_2 currentCompositionLocalScope = composer.n();
        G0.o_2 modifier = G0.a_2.d(fillMaxWidth, composer);
        f1.k_2.e.getClass();
        f1.i_2 factory = f1.j_2.b;
        composer.V();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.e0();
        }
        u0.d_2.V(f1.j_2.f, rowPolicy, composer);
        u0.d_2.V(f1.j_2.e, currentCompositionLocalScope, composer);
        f1.h setCompositeKeyHash = f1.j_2.g;
        if (composer.O || !e4.i_2.a(composer.H(), compoundKeyHash)) {
            A.f.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        u0.d_2.V(f1.j_2.d, modifier, composer);
        h3_2.b(label, r0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolvedStyle, composer,
                0, 0, 65532);
        h3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, resolvedStyle, composer, 0, 3456,
                53246);
        composer.q(true);
        composer.q(false);
    }

    /**
     * Dashed separator between receipt sections: wraps drawDashedDivider with a padded modifier
     * and a fixed changed of 6.
     */
    public static final void showSpacer(u0.o_2 composer) {
        composer.R(1277049027);
        // changed 6 sets both bits of the modifier group, so drawDashedDivider skips its own
        // composer check, and 6 & 3 = 2 still allows its skip path.
        drawDashedDivider(androidx.compose.foundation.layout.a_2.j(G0.l_2.a, 0.0F, 8, 1), composer, 6);
        composer.q(false);
    }

    /**
     * Loads one sale for the receipt screen: B5.a gets the pair (false, null), saleUuid as key and
     * a DataQueryTask for saleUuid, and the J and K of the pair it yields are passed on as loading
     * and receipt. nav and saleUuid use groups 0x6 and 0x30.
     */
    public static final void showSaleRoute(h2.D_2 nav, String saleUuid, u0.o_2 composer, int changed) {
        e4.i_2.f(nav, "nav");
        composer.T(1741813879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(saleUuid) ? 32 : 16;
        }
        // 0x13 with 18 (2+16) requires both groups at their lower value and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            Boolean initialLoading = Boolean.FALSE;
            R3.h initial = new R3.h(initialLoading, null);
            Object[] keys = {saleUuid};
            composer.R(-795033512);
            // uuidChanged is set when saleUuid's group is exactly 32, the higher value of its
            // composer check, and then the loader is rebuilt even though one is already stored.
            int uuidChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.H();
            if (uuidChanged != 0 || rememberedValue == u0.l_2.a) {
                rememberedValue = new DataQueryTask(saleUuid, 17);
                composer.b0(rememberedValue);
            }
            d4.a_2 loader = (d4.a_2) rememberedValue;
            composer.q(false);
            N0_2 saleState = B5.a(initial, keys, loader, composer, 6);
            // dirty & 0xE forwards nav's group unchanged because nav is also the first argument of
            // showReceiptScreen; loading and receipt get no bits and are checked there.
            showReceiptScreen(nav, (Boolean) ((R3.h) saleState.getValue()).J, (ReceiptData) ((R3.h) saleState.getValue()).K,
                    composer, dirty & 0xe);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(nav, saleUuid, changed, 11);
        }
    }

    /**
     * Stock label for a product row, choosing in order: a variant count, a red out-of-stock
     * status, a low-stock status with the quantity, or the plain quantity. variantCount is
     * optional through bit 8 of defaults.
     */
    public static final void showQuantityLabel(double stock, String unit, boolean lowStock, int variantCount, u0.o_2 composer,
            int changed, int defaults) {
        composer.T(1111060288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(stock) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(unit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(lowStock) ? 256 : 128;
        }
        // With bit 8 of defaults set, the variantCount group is forced to both bits (0xC00) and
        // the value is replaced by 0 before use, so the variant branch cannot run.
        int countDefault = defaults & 8;
        if (countDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(variantCount) ? 2048 : 1024;
        }
        // 0x493 with 1170 as in showPaymentBreakdown; a forced 0xC00 group still leaves 1024 after
        // masking, so a defaulted count does not block the skip path.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            if (countDefault != 0) {
                variantCount = 0;
            }
            // Variants come first: a product with variants shows its count even when its own stock
            // is 0.
            if (variantCount > 0) {
                composer.R(1164233107);
                ComponentsKt.ColoredText(K7.b(2131690268, new Object[]{variantCount}, composer), 0L, composer, 0, 2);
                composer.q(false);
            } else if (stock <= 0.0) {
                composer.R(1164235762);
                ComponentsKt.StatusText(K7.a(2131690263, composer), StatusLevel.Red, composer, 48, 0);
                composer.q(false);
            } else if (lowStock) {
                composer.R(1164238194);
                // Quantity text: a value within 1e-6 of a whole number prints as that integer,
                // e.g. 5.0000003 gives "5"; otherwise String.valueOf(stock), e.g. "2.5", goes
                // through m4.h.P twice and m4.o_2.i with '.' and ','. A.f.h then combines the
                // result with " " and unit.
                ComponentsKt.StatusText(K7.b(2131690262,
                        new Object[]{A.f.h(Math.abs(stock - Math.rint(stock)) < 1e-06 ? String.valueOf((long) Math.rint(stock))
                        : m4.o_2.i(m4.h.P(m4.h.P(String.valueOf(stock), '0'), '.'), '.', ','), " ", unit)}, composer),
                        StatusLevel.Low, composer, 48, 0);
                composer.q(false);
            } else {
                composer.R(1164241594);
                // Same quantity formatting as the low-stock branch, drawn with ColoredText instead
                // of a status.
                ComponentsKt.ColoredText(A.f.h(Math.abs(stock - Math.rint(stock)) < 1e-06 ? String.valueOf((long) Math.rint(stock))
                        : m4.o_2.i(m4.h.P(m4.h.P(String.valueOf(stock), '0'), '.'), '.', ','), " ", unit), 0L, composer, 0, 2);
                composer.q(false);
            }
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PriceLabel(stock, unit, lowStock, variantCount, changed, defaults);
        }
    }

    /**
     * Main cart screen. It reads session, sync and db from AppDependencies, remembers dialog flags
     * and pending objects, derives permissions and the wholesale allowance, lays out the list and
     * CartScreen content through slotLayout, and then adds each dialog whose state holder is set.
     */
    public static final void showCartScreen(h2.D_2 nav, TillViewModel viewModel, Selection scannedResult,
            String scannedErrorTitle, Long scannedErrorCode, u0.o_2 composer, int changed) {
        e4.i_2.f(nav, "nav");
        composer.T(1542465790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(nav) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // | 0x6D80 sets both bits of the three scanned groups (0x180 + 0xC00 + 0x6000), so those
        // arguments are never checked; only nav and viewModel can keep the 0x2493 test from
        // matching 9362.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) | 0x6d80;
        Selection scannedResult2;
        String scannedErrorTitle2;
        Long scannedErrorCode2;
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.L();
            // On the skip path the three scanned values are forwarded to the restarter as
            // received.
            scannedResult2 = scannedResult;
            scannedErrorTitle2 = scannedErrorTitle;
            scannedErrorCode2 = scannedErrorCode;
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            Object rememberedScope = composer.H();
            u0.O_2 empty = u0.l_2.a;
            s4.c_2 coroutineScope = ((u0.v) (rememberedScope == empty ? A.f.n(u0.d_2.B(composer), composer) : rememberedScope)).J;
            composer.R(-523114639);
            Object rememberedSnackbar = composer.H();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new I2_2();
                composer.b0(rememberedSnackbar);
            }
            I2_2 snackbarState = (I2_2) rememberedSnackbar;
            composer.q(false);
            // A null session ends in e4.i_2.k("session") and throw null, so this screen cannot
            // draw before AppDependencies.session is set; sync and db below follow the same rule.
            Session session = AppDependencies.session;
            if (session == null) {
                e4.i_2.k("session");
                throw null;
            }
            N0_2 userState = u0.d_2.x((q4.E_2) session.user, composer);
            SyncManager sync = AppDependencies.sync;
            if (sync == null) {
                e4.i_2.k("sync");
                throw null;
            }
            u0.U_2 syncState = u0.d_2.x(sync.state, composer);
            User user = (User) userState.getValue();
            // A null user gives false for both discountEnabled and productsEnabled.
            boolean discountEnabled = user != null && user.hasPermission("discount");
            User user2 = (User) userState.getValue();
            boolean productsEnabled = user2 != null && user2.hasPermission("products");
            Object[] keys = new Object[0];
            composer.R(-523102104);
            Object rememberedWholesale = composer.H();
            if (rememberedWholesale == empty) {
                rememberedWholesale = new ValueProvider(4);
                composer.b0(rememberedWholesale);
            }
            d4.a_2 wholesaleInit = (d4.a_2) rememberedWholesale;
            composer.q(false);
            // wholesaleMode starts at null and is filled through ValueProvider(4);
            // wholesaleAllowed needs that value to be exactly TRUE and the user's wholesale
            // permission, so null and FALSE both give false.
            u0.U_2 wholesaleMode = B5.a(null, keys, wholesaleInit, composer, 390);
            User user3;
            boolean wholesaleAllowed;
            if (e4.i_2.a((Boolean) wholesaleMode.getValue(), Boolean.TRUE) && (user3 = (User) userState.getValue()) != null
                    && user3.hasPermission("wholesale")) {
                wholesaleAllowed = true;
            } else {
                wholesaleAllowed = false;
            }
            Boolean wholesaleValue = (Boolean) wholesaleMode.getValue();
            User currentUser = (User) userState.getValue();
            composer.R(-523090611);
            // The effect is rebuilt when wholesaleMode, wholesaleAllowed or viewModel change, and
            // then passed to u0.d_2.g together with wholesaleValue and currentUser.
            boolean hintInvalid = composer.g(wholesaleMode) | composer.h(wholesaleAllowed) | composer.i(viewModel);
            Object rememberedHint = composer.H();
            if (hintInvalid || rememberedHint == empty) {
                rememberedHint = new HintDismissEffect(wholesaleAllowed, viewModel, wholesaleMode, null);
                composer.b0(rememberedHint);
            }
            d4.e_2 hintEffect = (d4.e_2) rememberedHint;
            composer.q(false);
            u0.d_2.g(wholesaleValue, currentUser, hintEffect, composer);
            boolean showQuickDialog;
            // The quick-dialog flag needs both the user-level allowance and the view model's own
            // wholesale state; either one false turns it off.
            if (wholesaleAllowed && viewModel.isWholesale()) {
                showQuickDialog = true;
            } else {
                showQuickDialog = false;
            }
            // Eight state holders follow, each created once with u0.d_2.N under the same policy
            // and reused from H() on later passes.
            composer.R(-523085517);
            Object rememberedValue6 = composer.H();
            u0.O_2 policy = u0.O_2.O;
            if (rememberedValue6 == empty) {
                rememberedValue6 = u0.d_2.N(Boolean.FALSE, policy);
                composer.b0(rememberedValue6);
            }
            // Drives the scan dialog below; addItemToCart sets it to false when it hands a product
            // to the variant picker.
            u0.U_2 showSale$delegate = (u0.U_2) rememberedValue6;
            Object rememberedValue7 = f1.C_2.d(composer, false, -523083767);
            if (rememberedValue7 == empty) {
                rememberedValue7 = u0.d_2.N(false, policy);
                composer.b0(rememberedValue7);
            }
            u0.U_2 showCustomerDebt$delegate = (u0.U_2) rememberedValue7;
            Object rememberedValue8 = f1.C_2.d(composer, false, -523081170);
            if (rememberedValue8 == empty) {
                rememberedValue8 = u0.d_2.N(false, policy);
                composer.b0(rememberedValue8);
            }
            u0.U_2 showSupplierDebt$delegate = (u0.U_2) rememberedValue8;
            Object rememberedValue9 = f1.C_2.d(composer, false, -523078496);
            if (rememberedValue9 == empty) {
                rememberedValue9 = u0.d_2.N(null, policy);
                composer.b0(rememberedValue9);
            }
            // Holds a TillProduct: a non-null value opens showItemPickerDialog below, and
            // addItemToCart stores products that still need a variant here.
            u0.U_2 pendingCustomer$delegate = (u0.U_2) rememberedValue9;
            Object rememberedValue10 = f1.C_2.d(composer, false, -523076387);
            if (rememberedValue10 == empty) {
                rememberedValue10 = u0.d_2.N(null, policy);
                composer.b0(rememberedValue10);
            }
            // Holds a CartItem; a non-null value opens showAmountSetDialog for that item.
            u0.U_2 pendingSupplier$delegate = (u0.U_2) rememberedValue10;
            Object rememberedValue11 = f1.C_2.d(composer, false, -523074189);
            if (rememberedValue11 == empty) {
                rememberedValue11 = u0.d_2.N(Boolean.FALSE, policy);
                composer.b0(rememberedValue11);
            }
            // When true, a confirmDialog is shown whose confirm action is ToggleWholesaleAction.
            u0.U_2 itemNotFoundNav$delegate = (u0.U_2) rememberedValue11;
            Object rememberedValue12 = f1.C_2.d(composer, false, -523072461);
            if (rememberedValue12 == empty) {
                rememberedValue12 = u0.d_2.N(Boolean.FALSE, policy);
                composer.b0(rememberedValue12);
            }
            u0.U_2 showWholesaleToggleHint$delegate = (u0.U_2) rememberedValue12;
            Object rememberedValue13 = f1.C_2.d(composer, false, -523070693);
            if (rememberedValue13 == empty) {
                rememberedValue13 = u0.d_2.N(null, policy);
                composer.b0(rememberedValue13);
            }
            // Name-dialog error text, shared by showSaleDialog (read as nameError),
            // ProductSearchEffect and SyncWriteAction through this holder.
            u0.U_2 nameDialogErrorRaw$delegate = (u0.U_2) rememberedValue13;
            composer.q(false);
            String searchQuery = (String) viewModel.searchText.getValue();
            S3.u_2 noTypes = S3.u_2.J;
            Object[] keys2 = new Object[0];
            composer.R(-523066550);
            Object rememberedTypes = composer.H();
            if (rememberedTypes == empty) {
                rememberedTypes = new ValueProvider(2);
                composer.b0(rememberedTypes);
            }
            d4.a_2 typesInit = (d4.a_2) rememberedTypes;
            composer.q(false);
            // typesState starts as the empty S3.u_2.J and is filled through ValueProvider(2); with
            // fewer than two entries hasMultipleTypes is false.
            u0.U_2 typesState = B5.a(noTypes, keys2, typesInit, composer, 390);
            boolean hasMultipleTypes;
            if (((List) typesState.getValue()).size() >= 2) {
                hasMultipleTypes = true;
            } else {
                hasMultipleTypes = false;
            }
            // The selected type only stays when it is still among the known types.
            String uuid = (String) viewModel.pendingProduct.getValue();
            // Worked: types [(a, ...), (b, ...)] with uuid b match on J, break out of found and
            // keep b; uuid c exhausts the iterator, breaks out of missing and reaches uuid = null;
            // with one type the whole test is skipped, so the loader below also gets null.
            found: {
                missing: {
                    if (uuid != null && hasMultipleTypes) {
                        List types = (List) typesState.getValue();
                        if (types == null || !types.isEmpty()) {
                            Iterator iterator = types.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break missing;
                                }
                            } while (!e4.i_2.a(((R3.h) iterator.next()).J, uuid));
                            break found;
                        }
                    }
                }
                uuid = null;
            }
            Object[] keys3 = {searchQuery, uuid};
            composer.R(-523056244);
            // The loader is rebuilt when the query or the surviving type uuid changes; both are
            // also the keys passed to B5.a, which starts searchResults at null.
            boolean queryChanged = composer.g(searchQuery) | composer.g(uuid);
            Object rememberedLoader = composer.H();
            if (queryChanged || rememberedLoader == empty) {
                rememberedLoader = new SalesReportLoader(2, searchQuery, uuid);
                composer.b0(rememberedLoader);
            }
            d4.a_2 resultsInit = (d4.a_2) rememberedLoader;
            composer.q(false);
            u0.U_2 searchResults = B5.a(null, keys3, resultsInit, composer, 6);
            composer.R(-522978930);
            Object rememberedGuard = composer.H();
            if (rememberedGuard == empty) {
                // One AtomicBoolean per screen, kept across passes; submitSearch takes it with
                // compareAndSet and CartScreen receives the same instance.
                rememberedGuard = new AtomicBoolean(false);
                composer.b0(rememberedGuard);
            }
            AtomicBoolean hasSubmitted = (AtomicBoolean) rememberedGuard;
            Object rememberedFocus = f1.C_2.d(composer, false, -522899154);
            if (rememberedFocus == empty) {
                rememberedFocus = new L0.p_2();
                composer.b0(rememberedFocus);
            }
            L0.p_2 focusRequester = (L0.p_2) rememberedFocus;
            composer.q(false);
            boolean hardwareKeyboard;
            // 1 is Configuration.KEYBOARD_NOKEYS, so any other value, including KEYBOARD_UNDEFINED
            // 0, counts as a hardware keyboard.
            if (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).keyboard != 1) {
                hardwareKeyboard = true;
            } else {
                hardwareKeyboard = false;
            }
            boolean showingSomething;
            // showingSomething is true while any dialog flag is set or a pending product or cart
            // item is waiting; the wholesale hint flag and the name error are not part of it.
            if (!(Boolean) showCustomerDebt$delegate.getValue() && !(Boolean) showSupplierDebt$delegate.getValue()
                    && !(Boolean) showSale$delegate.getValue() && (TillProduct) pendingCustomer$delegate.getValue() == null
                    && (CartItem) pendingSupplier$delegate.getValue() == null && !(Boolean) itemNotFoundNav$delegate.getValue()) {
                showingSomething = false;
            } else {
                showingSomething = true;
            }
            Boolean keyboardKey = hardwareKeyboard;
            Boolean showingKey = showingSomething;
            LastSale lastSale = (LastSale) viewModel.pendingEdit.getValue();
            composer.R(-522884373);
            // DelayedCallback is rebuilt when either flag changes and is handed to u0.d_2.h with
            // both flags and the pending edit from viewModel; it also captures focusRequester.
            boolean focusInvalid = composer.h(hardwareKeyboard) | composer.h(showingSomething);
            Object rememberedFocusEffect = composer.H();
            if (focusInvalid || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new DelayedCallback(hardwareKeyboard, showingSomething, focusRequester, null);
                composer.b0(rememberedFocusEffect);
            }
            d4.e_2 focusEffect = (d4.e_2) rememberedFocusEffect;
            composer.q(false);
            u0.d_2.h(keyboardKey, showingKey, lastSale, focusEffect, composer);
            // A last sync older than five minutes counts as stale.
            int stale = ((SyncState) syncState.getValue()).lastSyncAt > 0L
                    && System.currentTimeMillis() - ((SyncState) syncState.getValue()).lastSyncAt > 300000L ? 1 : 0;
            // Worked: lastSyncAt 330000 ms ago is stale, so with pendingCount 3 and no error the
            // count 3 is shown, while a sync under five minutes old with no error gives 0.
            // lastSyncAt 0 is never stale, so then only an error brings pending items up.
            long pendingCount = ((SyncState) syncState.getValue()).pendingCount > 0L
                    && (((SyncState) syncState.getValue()).error != null || stale != 0)
                    ? ((SyncState) syncState.getValue()).pendingCount : 0L;
            // An error equal to "network" selects one message resource; any other error, or none,
            // selects the other.
            int syncMessageRes = e4.i_2.a(((SyncState) syncState.getValue()).error, "network") ? 2131690239 : 2131690267;
            app.data.KassironDatabase db = AppDependencies.db;
            if (db == null) {
                e4.i_2.k("db");
                throw null;
            }
            // dbVersion is the change tracker's current value; CartPriceUpdater is passed to
            // u0.d_2.f with it, and a new updater is built only when viewModel changes.
            Long dbVersion = ((Number) u0.d_2.x(db.changeTracker, composer).getValue()).longValue();
            composer.R(-522854603);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedUpdater = composer.H();
            if (viewModelChanged || rememberedUpdater == empty) {
                rememberedUpdater = new CartPriceUpdater(viewModel, null);
                composer.b0(rememberedUpdater);
            }
            d4.e_2 priceUpdater = (d4.e_2) rememberedUpdater;
            composer.q(false);
            u0.d_2.f(priceUpdater, dbVersion, composer);
            boolean isCartEmpty = viewModel.cart.isEmpty();
            composer.R(-522844792);
            C0.c_2 listContent;
            // An empty cart passes null for the list slot, so ItemListContent is built only when
            // the cart has lines.
            if (isCartEmpty) {
                listContent = null;
            } else {
                listContent = C0.h.b(-94881951, new ItemListContent(viewModel, wholesaleAllowed, showQuickDialog, view,
                        nameDialogErrorRaw$delegate, showCustomerDebt$delegate, itemNotFoundNav$delegate), composer);
            }
            composer.q(false);
            // CartScreen receives the sync figures, search state, focus requester, submit guard,
            // permissions and most dialog holders; 24960 and 9 are slotLayout's own flag
            // arguments.
            ComponentsKt.slotLayout(null, listContent, snackbarState, null,
                    C0.h.b(1497309062,
                    new CartScreen(pendingCount, syncMessageRes, viewModel, isCartEmpty, focusRequester, hasSubmitted,
                    coroutineScope, view, context, productsEnabled, nav, hasMultipleTypes, uuid, typesState, searchQuery,
                    showQuickDialog, syncState, showSale$delegate, pendingCustomer$delegate, snackbarState, searchResults,
                    pendingSupplier$delegate), composer), composer, 24960, 9);
            composer.R(-522674883);
            // Scan dialog: ResultsLambda handles a picked result with the same holders that
            // addItemToCart takes, and the dismiss handler is a CustomerSearchTask on showSale.
            if ((Boolean) showSale$delegate.getValue()) {
                composer.R(-522673117);
                // Rebuilt when scope, viewModel, view, context, productsEnabled or nav change; the
                // state holders are created once, so they are not part of the check.
                boolean pickInvalid = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(view) | composer.i(context)
                        | composer.h(productsEnabled) | composer.i(nav);
                Object rememberedPick = composer.H();
                if (pickInvalid || rememberedPick == empty) {
                    ResultsLambda pickHandler = new ResultsLambda(coroutineScope, viewModel, view, showSale$delegate,
                            pendingCustomer$delegate, context, snackbarState, productsEnabled, nav);
                    composer.b0(pickHandler);
                    rememberedPick = pickHandler;
                }
                d4.c_2 onPick = (d4.c_2) rememberedPick;
                Object rememberedPickDismiss = f1.C_2.d(composer, false, -522672088);
                if (rememberedPickDismiss == empty) {
                    rememberedPickDismiss = new CustomerSearchTask(showSale$delegate, 11);
                    composer.b0(rememberedPickDismiss);
                }
                d4.a_2 onPickDismiss = (d4.a_2) rememberedPickDismiss;
                composer.q(false);
                ScannerScreenKt.ScanDialog(onPick, onPickDismiss, true, composer, 432, 0);
            }
            composer.q(false);
            Boolean emptyKey = isCartEmpty;
            composer.R(-522669463);
            boolean resetInvalid = composer.h(isCartEmpty) | (dirtyAll & 0x380) == 256;
            Object rememberedReset = composer.H();
            if (resetInvalid || rememberedReset == empty) {
                rememberedReset = new ResetCartEffect(isCartEmpty, null, showCustomerDebt$delegate, null);
                composer.b0(rememberedReset);
            }
            d4.e_2 resetEffect = (d4.e_2) rememberedReset;
            composer.q(false);
            // ResetCartEffect receives isCartEmpty and the showCustomerDebt holder and is passed
            // to u0.d_2.f with emptyKey.
            u0.d_2.f(resetEffect, emptyKey, composer);
            composer.R(-522667221);
            // The checkout dialog also needs a non-empty cart, so emptying the cart hides it even
            // while showCustomerDebt stays true.
            if ((Boolean) showCustomerDebt$delegate.getValue() && !isCartEmpty) {
                boolean toggleHintValue = (Boolean) showWholesaleToggleHint$delegate.getValue();
                String nameError = (String) nameDialogErrorRaw$delegate.getValue();
                composer.R(-522660517);
                // ProductSearchEffect serves as the confirm action and is rebuilt when viewModel,
                // discountEnabled, scope, showQuickDialog, view or context change.
                boolean checkoutInvalid = composer.i(viewModel) | composer.h(discountEnabled) | composer.i(coroutineScope)
                        | composer.h(showQuickDialog) | composer.i(view) | composer.i(context);
                Object rememberedCheckout = composer.H();
                if (checkoutInvalid || rememberedCheckout == empty) {
                    ProductSearchEffect checkoutAction = new ProductSearchEffect(viewModel, discountEnabled, coroutineScope,
                            showWholesaleToggleHint$delegate, nameDialogErrorRaw$delegate, showSupplierDebt$delegate,
                            showQuickDialog, view, context, showCustomerDebt$delegate);
                    composer.b0(checkoutAction);
                    rememberedCheckout = checkoutAction;
                }
                d4.a_2 onConfirm = (d4.a_2) rememberedCheckout;
                Object rememberedNameDialog = f1.C_2.d(composer, false, -522659192);
                if (rememberedNameDialog == empty) {
                    rememberedNameDialog = new CustomerSearchTask(showSupplierDebt$delegate, 12);
                    composer.b0(rememberedNameDialog);
                }
                d4.a_2 onOpenNameDialog = (d4.a_2) rememberedNameDialog;
                Object rememberedCheckoutDismiss = f1.C_2.d(composer, false, -522657628);
                if (rememberedCheckoutDismiss == empty) {
                    rememberedCheckoutDismiss = new CustomerSearchTask(showCustomerDebt$delegate, 13);
                    composer.b0(rememberedCheckoutDismiss);
                }
                d4.a_2 onCheckoutDismiss = (d4.a_2) rememberedCheckoutDismiss;
                composer.q(false);
                // dirtyAll >> 3 & 0xE moves viewModel's group from 16 or 32 to 2 or 4, its
                // first-argument slot in showSaleDialog, combined with the fixed bits 0xD80000.
                DebtScreensKt.showSaleDialog(viewModel, showQuickDialog, discountEnabled, toggleHintValue, nameError, onConfirm,
                        onOpenNameDialog, onCheckoutDismiss, composer, dirtyAll >> 3 & 0xe | 0xd80000);
            }
            composer.q(false);
            composer.R(-522656097);
            // Name entry: onSave is a SyncWriteAction built from viewModel, the showSupplierDebt
            // holder and the name-error holder, and dismissal goes through CustomerSearchTask on
            // showSupplierDebt.
            if ((Boolean) showSupplierDebt$delegate.getValue()) {
                composer.R(-522652692);
                boolean nameInvalid = composer.i(viewModel);
                Object rememberedSave = composer.H();
                if (nameInvalid || rememberedSave == empty) {
                    rememberedSave = new SyncWriteAction(viewModel, showSupplierDebt$delegate, nameDialogErrorRaw$delegate, 9);
                    composer.b0(rememberedSave);
                }
                d4.c_2 onSave = (d4.c_2) rememberedSave;
                Object rememberedNameDismiss = f1.C_2.d(composer, false, -522650007);
                if (rememberedNameDismiss == empty) {
                    rememberedNameDismiss = new CustomerSearchTask(showSupplierDebt$delegate, 14);
                    composer.b0(rememberedNameDismiss);
                }
                d4.a_2 onNameDismiss = (d4.a_2) rememberedNameDismiss;
                composer.q(false);
                // dirtyAll >> 9 & 0xE brings the forced 0xC00 group down to 6 for the "" first
                // argument, combined with the fixed 0x180.
                DebtScreensKt.showPickerDialog("", onSave, onNameDismiss, composer, dirtyAll >> 9 & 0xe | 0x180);
            }
            composer.q(false);
            TillProduct pendingProduct = (TillProduct) pendingCustomer$delegate.getValue();
            composer.R(-522647995);
            // Variant picker for the product that addItemToCart stored; ProductRowClickHandler is
            // rebuilt when the product or any checked object changes.
            if (pendingProduct != null) {
                composer.R(-86872517);
                boolean variantInvalid = composer.i(viewModel) | composer.i(view) | composer.i(coroutineScope)
                        | composer.i(context) | composer.g(pendingProduct);
                Object rememberedVariant = composer.H();
                if (variantInvalid || rememberedVariant == empty) {
                    ProductRowClickHandler variantHandler = new ProductRowClickHandler(pendingProduct, pendingCustomer$delegate,
                            viewModel, view, showSale$delegate, context, coroutineScope, snackbarState);
                    composer.b0(variantHandler);
                    rememberedVariant = variantHandler;
                }
                d4.c_2 onVariant = (d4.c_2) rememberedVariant;
                Object rememberedVariantDismiss = f1.C_2.d(composer, false, -86870715);
                if (rememberedVariantDismiss == empty) {
                    rememberedVariantDismiss = new CustomerSearchTask(pendingCustomer$delegate, 15);
                    composer.b0(rememberedVariantDismiss);
                }
                d4.a_2 onVariantDismiss = (d4.a_2) rememberedVariantDismiss;
                composer.q(false);
                DebtScreensKt.showItemPickerDialog(pendingProduct, showQuickDialog, onVariant, onVariantDismiss, composer, 3072);
            }
            composer.q(false);
            CartItem pendingItem = (CartItem) pendingSupplier$delegate.getValue();
            composer.R(-522642841);
            // Quantity dialog for the stored cart item; ListBuilder(viewModel, 9, pendingItem) is
            // its confirm handler and is rebuilt when viewModel or the item changes.
            if (pendingItem != null) {
                composer.R(-86867917);
                boolean itemInvalid = composer.i(viewModel) | composer.g(pendingItem);
                Object rememberedQuantity = composer.H();
                if (itemInvalid || rememberedQuantity == empty) {
                    rememberedQuantity = new ListBuilder(viewModel, 9, pendingItem);
                    composer.b0(rememberedQuantity);
                }
                d4.c_2 onQuantity = (d4.c_2) rememberedQuantity;
                Object rememberedQuantityDismiss = f1.C_2.d(composer, false, -86866367);
                if (rememberedQuantityDismiss == empty) {
                    rememberedQuantityDismiss = new CustomerSearchTask(pendingSupplier$delegate, 16);
                    composer.b0(rememberedQuantityDismiss);
                }
                d4.a_2 onQuantityDismiss = (d4.a_2) rememberedQuantityDismiss;
                composer.q(false);
                DebtScreensKt.showAmountSetDialog(pendingItem, onQuantity, onQuantityDismiss, composer, 384);
            }
            composer.q(false);
            // Wholesale confirm dialog: texts come from three resources, confirm runs
            // ToggleWholesaleAction(1, viewModel, holder) and dismiss runs
            // CustomerSearchTask(holder, 17).
            if ((Boolean) itemNotFoundNav$delegate.getValue()) {
                String hintTitle = K7.a(2131690197, composer);
                String hintMessage = K7.a(2131690196, composer);
                String hintConfirm = K7.a(2131689638, composer);
                composer.R(-522630283);
                boolean toggleInvalid = composer.i(viewModel);
                Object rememberedToggle = composer.H();
                if (toggleInvalid || rememberedToggle == empty) {
                    rememberedToggle = new ToggleWholesaleAction(1, viewModel, itemNotFoundNav$delegate);
                    composer.b0(rememberedToggle);
                }
                d4.a_2 onToggle = (d4.a_2) rememberedToggle;
                Object rememberedHintDismiss = f1.C_2.d(composer, false, -522628311);
                if (rememberedHintDismiss == empty) {
                    rememberedHintDismiss = new CustomerSearchTask(itemNotFoundNav$delegate, 17);
                    composer.b0(rememberedHintDismiss);
                }
                d4.a_2 onHintDismiss = (d4.a_2) rememberedHintDismiss;
                composer.q(false);
                ComponentsKt.confirmDialog(hintTitle, null, hintMessage, hintConfirm, onToggle, onHintDismiss, true, composer,
                        1769520, 0);
            }
            // After drawing, the restarter gets an empty title and a null result and code instead
            // of the passed values; only the skip path forwards the originals.
            scannedErrorTitle2 = "";
            scannedResult2 = null;
            scannedErrorCode2 = null;
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CartScreenRestarter(nav, viewModel, scannedResult2, scannedErrorTitle2, scannedErrorCode2, changed);
        }
    }

    /**
     * Adds one unit of a product, or of one of its variants, at the front of viewModel.cart,
     * merging with an existing line of the same key, and reports a shortage through
     * showItemAddedFeedback when one more unit would exceed stock.
     */
    public static final void addItemToCart(TillViewModel viewModel, View view, u0.U_2 showSale$delegate,
            u0.U_2 pendingCustomer$delegate, Context context, n4.u_2 scope, I2_2 snackbarState, TillProduct product,
            TillVariant variant) {
        // Products with variants open the variant picker first.
        if (product.variantCount > 0 && variant == null) {
            // Closing the scan dialog and storing the product in pendingCustomer makes
            // showCartScreen open showItemPickerDialog for it; nothing is added to the cart on
            // this path.
            showSale$delegate.setValue(Boolean.FALSE);
            pendingCustomer$delegate.setValue(product);
            return;
        }
        viewModel.getClass();
        String suffix = "";
        String variantId = variant != null ? variant.uuid : "";
        String productUuid = product.uuid;
        // Lines are matched on product UUID and variant UUID joined with "/", e.g. "p1/" for a
        // plain product and "p1/v2" for variant v2, compared with each CartItem.key().
        String key = productUuid + "/" + variantId;
        E0.x_2 cart = viewModel.cart;
        ListIterator iterator = cart.listIterator();
        int index = 0;
        // Linear scan: index stops at the first match or becomes -1 once the iterator runs out.
        while (true) {
            E0.E_2 cartIterator = (E0.E_2) iterator;
            if (!cartIterator.hasNext()) {
                index = -1;
                break;
            }
            if (e4.i_2.a(((CartItem) cartIterator.next()).key(), key)) {
                break;
            }
            index++;
        }
        // The limit is the variant's stock when a variant is given, otherwise the product's; an
        // existing line contributes its current qty and a new one 0.
        double maxQty = variant != null ? variant.stock : product.stock;
        double currentQty = index >= 0 ? ((CartItem) cart.get(index)).qty : 0.0;
        if (variant != null) {
            // The suffix built from the variant label feeds only the shortage message; the cart
            // line stores name and variant label separately.
            String variantSuffix = A.f.k(new StringBuilder(" ("), variant.label, ")");
            if (variantSuffix != null) {
                suffix = variantSuffix;
            }
        }
        String name = product.name;
        String productName = name.concat(suffix);
        String productUnit = product.unit;
        Object result;
        // The 1e-6 slack allows a tiny rounding excess: stock 3 with 2 in the cart gives 3 >
        // 3.000001, false, so the unit is added; with 3 already in the cart 4 > 3.000001 gives
        // OutOfStock(3, ...). Stock 2.5 with qty 2 also fails, since 3 > 2.500001.
        if (currentQty + 1.0 > maxQty + 1e-06) {
            result = new OutOfStock(maxQty, productName, productUnit);
        } else {
            double price;
            if (variant != null) {
                price = variant.price;
            } else {
                price = product.price;
            }
            // The variant's wholesale price replaces the product's only when it is non-null; if
            // both are null the line keeps null.
            Double wholesale = product.wholesale;
            if (variant != null) {
                Double variantWholesale = variant.wholesale;
                if (variantWholesale != null) {
                    wholesale = variantWholesale;
                }
            }
            if (index >= 0) {
                CartItem existing = (CartItem) cart.remove(index);
                // The merged line moves to index 0 with qty rounded to three decimals, e.g. 2.0004
                // + 1 → 3000.4 → 3000 → 3.0, carrying the current price and wholesale values
                // before withPrice applies the view model's mode.
                cart.add(0,
                        CartItem.copy(existing, 0.0, maxQty, Math.round((existing.qty + 1.0) * 1000) / 1000.0, price,
                        wholesale, false, 1087).withPrice(viewModel.isWholesale()));
            } else {
                // A new line starts at qty 1.0, is capped by maxQty and also goes to index 0, so
                // both paths put the last added item first.
                cart.add(0,
                        new CartItem(productUuid, variant != null ? variant.uuid : null, name, variant != null ? variant.label : null,
                        productUnit, price, maxQty, 1.0, price, wholesale, false).withPrice(viewModel.isWholesale()));
            }
            // saveCart runs only after the cart changed; a shortage leaves the cart untouched and
            // unsaved.
            viewModel.saveCart();
            result = SaleAccepted.INSTANCE;
        }
        // Success plays haptic constant 3 (HapticFeedbackConstants.KEYBOARD_TAP) and clears
        // pendingEdit; a shortage plays 0 (LONG_PRESS) inside showItemAddedFeedback.
        if (result instanceof SaleAccepted) {
            e4.i_2.f(view, "view");
            view.performHapticFeedback(3);
            viewModel.pendingEdit.setValue(null);
        } else {
            if (!(result instanceof OutOfStock)) {
                throw new N1.e_2();
            }
            OutOfStock shortage = (OutOfStock) result;
            String unit = shortage.unit;
            showItemAddedFeedback(view, context, scope, snackbarState, shortage.name, shortage.stock, unit);
        }
    }

    /**
     * Reports that no more of a product can be added: plays haptic constant 0, builds one of two
     * messages and hands it to an ActionExecutor together with scope.
     */
    public static final void showItemAddedFeedback(View view, Context context, n4.u_2 scope, I2_2 snackbarState,
            String productName, double remainingQty, String unit) {
        view.performHapticFeedback(0);
        String message;
        // remainingQty at or below 0 uses the resource that takes only the product name; a
        // positive value is also formatted into the message together with unit.
        if (remainingQty <= 0.0) {
            message = context.getString(2131690235, productName);
        } else {
            message = context.getString(2131690234, productName,
                    A.f.h(A.f.a(remainingQty, remainingQty) < 1e-06 ? String.valueOf((long) Math.rint(remainingQty))
                    : m4.o_2.i(m4.h.P(m4.h.P(String.valueOf(remainingQty), '0'), '.'), '.', ','), " ", unit));
        }
        e4.i_2.c(message);
        // Unlike showProductNotFound, this path passes a null action label and a ValueProvider(3)
        // callback to ActionExecutor.
        ValueProvider onAction = new ValueProvider(3);
        n4.w_2.t(scope, null, null, new ActionExecutor(snackbarState, message, null, onAction, null), 3);
    }

    /**
     * Entry route for the cart: obtains a TillViewModel through g7.a for the current owner and
     * calls showCartScreen with no scanned result.
     */
    public static final void showCartRoute(h2.D_2 nav, u0.o_2 composer, int changed) {
        e4.i_2.f(nav, "nav");
        composer.T(-1074162831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            composer.S(1729797275);
            // Without an owner the route fails at once with IllegalStateException instead of
            // building a view model.
            androidx.lifecycle.b0_2 owner = f2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.j_2 supply their own creation extras; any other
            // owner uses e2.a_2.b.
            G3.e_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : e2.a_2.b;
            androidx.lifecycle.V_2 model = g7.a(e4.u_2.a(TillViewModel.class), owner, creationExtras, composer);
            composer.q(false);
            // dirty & 0xE forwards nav's group; viewModel gets no bits, so showCartScreen checks
            // it itself.
            showCartScreen(nav, (TillViewModel) model, null, null, null, composer, dirty & 0xe);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RouteRestarter(nav, changed, 27);
        }
    }

    /**
     * Starts a product lookup for the typed code when it is not empty and no earlier lookup holds
     * the hasSubmitted flag; every argument is passed unchanged to SearchResultsLoader.
     */
    public static final void submitSearch(TillViewModel viewModel, AtomicBoolean hasSubmitted, s4.c_2 scope, View view,
            u0.U_2 showSale$delegate, u0.U_2 pendingCustomer$delegate, Context context, I2_2 snackbarState,
            boolean productsEnabled, h2.D_2 nav) {
        String typedValue = m4.h.O((String) viewModel.searchText.getValue()).toString();
        // Only one lookup runs at a time.
        if (typedValue.length() != 0 && hasSubmitted.compareAndSet(false, true)) {
            // The empty check comes before compareAndSet, so an empty query never takes the flag;
            // a call made while the flag is set does nothing and is not queued.
            n4.w_2.t(scope, null, null, new SearchResultsLoader(viewModel, typedValue, hasSubmitted, view, showSale$delegate,
                    pendingCustomer$delegate, context, scope, snackbarState, productsEnabled, nav, null), 3);
        }
    }

    /**
     * Closes the dialog whose holder is passed, then shows a snackbar naming the unknown code with
     * an action label only when productsEnabled; the action is a NavigationAction for nav and
     * code.
     */
    public static final void showProductNotFound(Context context, boolean productsEnabled, u0.U_2 dialogState, h2.D_2 nav,
            s4.c_2 scope, I2_2 snackbarState, String code) {
        dialogState.setValue(Boolean.FALSE);
        String message = context.getString(2131690266, code);
        e4.i_2.e(message, "getString(...)");
        String actionLabel = productsEnabled ? context.getString(2131690186) : null;
        NavigationAction onAction = new NavigationAction(nav, code, 5);
        n4.w_2.t(scope, null, null, new ActionExecutor(snackbarState, message, actionLabel, onAction, null), 3);
    }

    /**
     * Shares the receipt as plain text: the subject is "№ " plus the number, and the body comes
     * from ReceiptBuilder.buildLines with 32 and a normalizeQuotes reference, joined by S3.l_2.C
     * with "\n" as separator.
     */
    public static final void shareReceipt(Context context, ReceiptData receipt) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", "\u2116 ".concat(receipt.number));
        e4.i_2.f(context, "context");
        intent.putExtra("android.intent.extra.TEXT",
                S3.l_2.C(ReceiptBuilder.buildLines(context, receipt, 32,
                new D1.p_2(1, QuoteNormalizer.INSTANCE, QuoteNormalizer.class, "normalizeQuotes",
                "normalizeQuotes(Ljava/lang/String;)Ljava/lang/String;", 0, 6)), "\n", null, null, new LineTransform(3), 30));
        // Any Throwable from starting the chooser is logged and swallowed, so a failed share does
        // not propagate to the caller.
        try {
            context.startActivity(Intent.createChooser(intent, context.getString(2131690259)));
        } catch (Throwable error) {
            ErrorLogger.log(error);
        }
    }

    /**
     * Checks its four reference arguments and passes them, with scope, to an OpenSaleTask through
     * n4.w_2.t; scope itself is not checked.
     */
    public static final void openSale(Context context, s4.c_2 scope, I2_2 snackbar, h2.D_2 nav, String saleUuid) {
        e4.i_2.f(context, "context");
        e4.i_2.f(snackbar, "snackbar");
        e4.i_2.f(nav, "nav");
        e4.i_2.f(saleUuid, "saleUuid");
        n4.w_2.t(scope, null, null, new OpenSaleTask(snackbar, context, saleUuid, nav, null), 3);
    }

    /**
     * Maps a sale error code to a localised message. variant_required, qty_must_be_whole and
     * insufficient_stock insert error.detail, which becomes "" when null; the other seven known
     * codes take no argument.
     */
    public static final String saleErrorMessage(Context context, SaleException error) {
        e4.i_2.f(context, "context");
        String detail = error.detail;
        if (detail == null) {
            detail = "";
        }
        String string;
        switch (error.code) {
            case "empty_cart":
                string = context.getString(2131690213);
                e4.i_2.e(string, "getString(...)");
                return string;
            case "invalid_qty":
                string = context.getString(2131690217);
                e4.i_2.e(string, "getString(...)");
                return string;
            case "customer_required_for_debt":
                string = context.getString(2131690211);
                e4.i_2.e(string, "getString(...)");
                return string;
            case "wholesale_not_allowed":
                string = context.getString(2131690221);
                e4.i_2.e(string, "getString(...)");
                return string;
            case "variant_required":
                string = context.getString(2131690220, detail);
                e4.i_2.e(string, "getString(...)");
                return string;
            case "qty_must_be_whole":
                string = context.getString(2131690218, detail);
                e4.i_2.e(string, "getString(...)");
                return string;
            case "discount_too_large":
                string = context.getString(2131690212);
                e4.i_2.e(string, "getString(...)");
                return string;
            case "invalid_product":
                string = context.getString(2131690216);
                e4.i_2.e(string, "getString(...)");
                return string;
            case "insufficient_stock":
                string = context.getString(2131690214, detail);
                e4.i_2.e(string, "getString(...)");
                return string;
            case "invalid_discount":
                string = context.getString(2131690215);
                e4.i_2.e(string, "getString(...)");
                return string;
            default:
                break;
        }
        // Reached for any code outside the ten cases, e.g. "network", which all share one generic
        // resource.
        string = context.getString(2131690219);
        e4.i_2.e(string, "getString(...)");
        return string;
    }
}
