/*
 * Supplies the body for thirteen UI slots through one g method, selected by caseIndex and fed by
 * the two stored objects first and second. Their types differ per case and are cast on use. Cases
 * build text from sale lines, ledger entries, row values and product data, wire top bars and
 * buttons to callbacks, and show stock labels. Most callbacks are built once and kept through the
 * composer's H()/b0 calls, and are rebuilt only when the inputs they hold report a change. Every
 * case begins with the same early return on the second argument's low two bits.
 */
package app.ui;

import java.util.Iterator;

import app.actions.SwitchAction;
import app.actions2.NavigateAction;
import app.actions2.SettingsContent;
import app.common.ComposableSingletons;
import app.data.DateUtils;
import app.data.RowValues;
import app.ledger.ReportQueryTask;
import app.pos.ProductForm;
import app.pos.ProductListItem;
import app.pos.SaleLine;
import app.till.SaleScreenKt;
import app.till.TillProduct;
import app.till.TillVariant;
import app.ui.components.ButtonStyle;
import app.ui.components.ComponentsKt;
import app.ui.components.StatusLevel;
import app.ui2.DraftFieldSetter;

import app.sales.ui.K7;
import app.sales.ui.FormComponents;

import o3.H2_2;

import r0.D0_2;
import r0.Z0_2;
import r0.i3_2;
import r0.q1_2;

/**
 * The casts in g depend on which constructor filled first and second. The (Object, int, Object)
 * form stores its first argument in second and its third in first, so callers must pass values in
 * that crossed order.
 */
public final class ContentLambda implements d4.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * Fixes case 10, with the sale line as first and the name string as second.
     */
    public ContentLambda(SaleLine saleLine, String str) {
        caseIndex = 10;
        this.first = saleLine;
        this.second = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // H() results below are compared against u0.l_2.a; a match makes the case build a new
        // callback and store it with b0.
        u0.O_2 ioContext = u0.l_2.a;
        R3.p_2 unit = R3.p_2.a;
        Object obj3 = this.first;
        Object obj4 = this.second;
        switch (caseIndex) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return unit;
                }
                LedgerEntry ledgerEntry = (LedgerEntry) obj3;
                String str = (String) obj4;
                // The text is K7.b given str and the running balance formatted with false.
                ComponentsKt.HintText(K7.b(2131689698, new Object[]{str, DateUtils.formatAmount(ledgerEntry.running, false)}, composer), 0L, composer, 0, 2);
                return unit;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                // This case tests the inverted condition, so the drawing path comes first and L()
                // sits in the else branch; the behaviour matches the other cases.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    String title = K7.a(2131689788, composer2);
                    composer2.R(1169044611);
                    h2.D_2 navController = (h2.D_2) obj4;
                    Iterator it2 = S3.l_2.I(navController.g).iterator();
                    if (it2.hasNext()) {
                        it2.next();
                    }
                    Iterator it3 = ((l4.a_2) l4.k_2.b(it2)).iterator();
                    // first remaining entry whose destination is not an h2.A_2
                    Object previous;
                    do {
                        if (!it3.hasNext()) {
                            previous = null;
                            break;
                        }
                        previous = it3.next();
                    } while (((h2.j_2) previous).K instanceof h2.A_2);
                    // onClick stays null when no entry passes the filter, and TopBar then gets
                    // null instead of a NavigateAction.
                    d4.a_2 onClick = null;
                    if (previous != null) {
                        composer2.R(1169045871);
                        boolean changed = composer2.i(navController);
                        Object remembered = composer2.H();
                        // A NavigateAction with 7 is built only when i(navController) reports a
                        // change or H() returns the marker; otherwise the stored one is reused.
                        if (changed || remembered == ioContext) {
                            remembered = new NavigateAction(navController, 7);
                            composer2.b0(remembered);
                        }
                        onClick = (d4.a_2) remembered;
                        composer2.q(false);
                    }
                    composer2.q(false);
                    // The trailing slot is a C0.h.b wrapper around SettingsContent, built with
                    // first as the state and 3.
                    ComponentsKt.TopBar(title, onClick, C0.h.b(-991335825, new SettingsContent((runtime.MutableState) obj3, 3), composer2), composer2, 384, 0);
                    return unit;
                } else {
                    composer2.L();
                    return unit;
                }
            case 2:
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                    return unit;
                }
                // Here second is the label and first is the click handler. The style is
                // ButtonStyle.Alt, with 44 and the m3.t_2.d(14) value.
                ComponentsKt.TextButton((String) obj4, (d4.a_2) obj3, null, ButtonStyle.Alt, null, null, 44, false, m3.t_2.d(14), composer3, 102239232, 180);
                return unit;
            case 3:
                u0.o_2 composer4 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.L();
                    return unit;
                }
                T0.f icon = H2_2.a();
                composer4.R(-133765317);
                Object remembered2 = composer4.H();
                // This case has no change check. The ReportQueryTask built on the first draw keeps
                // the two states it captured, even if later instances carry different ones.
                if (remembered2 == ioContext) {
                    remembered2 = new ReportQueryTask((u0.U_2) obj4, (u0.U_2) obj3, 4);
                    composer4.b0(remembered2);
                }
                d4.a_2 function0Action = (d4.a_2) remembered2;
                composer4.q(false);
                ComponentsKt.showClickableLabel(icon, function0Action, K7.a(2131690155, composer4), composer4, 48);
                return unit;
            case 4:
                u0.o_2 composer5 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.L();
                    return unit;
                }
                String str2 = (String) obj4;
                composer5.R(-803414455);
                // An empty second string adds no first hint. The note from first is shown only
                // when m4.h.x returns false for it.
                if (str2.length() > 0) {
                    ComponentsKt.HintText(str2, 0L, composer5, 0, 2);
                }
                composer5.q(false);
                RowValues rowValues = (RowValues) obj3;
                String string = rowValues.getString("note");
                if (!m4.h.x(string)) {
                    ComponentsKt.HintText(rowValues.getString("note"), 0L, composer5, 0, 2);
                }
                return unit;
            case 5:
                u0.o_2 composer6 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.L();
                    return unit;
                }
                ProductForm productForm = (ProductForm) obj4;
                boolean z = productForm.active;
                composer6.R(-347966548);
                u0.U_2 mutableState = (u0.U_2) obj3;
                // The single | evaluates both g calls every time, so the second input's check
                // still runs when the first already reports a change.
                boolean changed2 = composer6.g(mutableState) | composer6.g(productForm);
                Object remembered3 = composer6.H();
                if (changed2 || remembered3 == ioContext) {
                    remembered3 = new DraftFieldSetter(productForm, (runtime.MutableState) mutableState, 3);
                    composer6.b0(remembered3);
                }
                d4.c_2 function1 = (d4.c_2) remembered3;
                composer6.q(false);
                // Switch shows productForm.active as read on this pass; changes go through the
                // stored DraftFieldSetter, which holds productForm and mutableState.
                ComponentsKt.Switch(z, function1, composer6, 0);
                return unit;
            case 6:
                u0.o_2 composer7 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.L();
                    return unit;
                }
                // Opens a laid-out node with the same V(), m-or-e0 and d_2.V sequence as a badge
                // box, closed by the q(true) after StatusLabel. The price and then the quantity
                // label are emitted into it, in that order.
                G0.e_2 alignment = G0.b_2.X;
                a0.k_2 arrangement = a0.n_2.g(4);
                G0.l_2 modifier = G0.l_2.a;
                a0.x_2 measurePolicy = a0.w_2.a(arrangement, alignment, composer7, 54);
                int keyHash = composer7.P;
                u0.e0_2 localMap = composer7.n();
                G0.o_2 materialized = G0.a_2.d(modifier, composer7);
                f1.k_2.e.getClass();
                f1.i_2 factory = f1.j_2.b;
                composer7.V();
                if (composer7.O) {
                    composer7.m(factory);
                } else {
                    composer7.e0();
                }
                u0.d_2.V(f1.j_2.f, measurePolicy, composer7);
                u0.d_2.V(f1.j_2.e, localMap, composer7);
                f1.h setKeyHash = f1.j_2.g;
                if (composer7.O || !e4.i_2.a(composer7.H(), keyHash)) {
                    A.f.r(keyHash, composer7, keyHash, setKeyHash);
                }
                u0.d_2.V(f1.j_2.d, materialized, composer7);
                ProductListItem productListItem = (ProductListItem) obj4;
                ComponentsKt.AmountText(productListItem.price, null, 0L, 0L, false, false, composer7, 0, 62);
                // When count is above 0 the label shows variantStock, otherwise stock. For
                // example, count 2 with variantStock 3 and stock 10 gives 3, and count 0 gives 10.
                // The status level comes from first.
                ComponentsKt.StatusLabel(FormComponents.formatQuantity(productListItem.count > 0 ? productListItem.variantStock : productListItem.stock, productListItem.unit), (StatusLevel) obj3, composer7, 0, 0);
                composer7.q(true);
                return unit;
            case 7:
                u0.o_2 composer8 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.L();
                    return unit;
                }
                RowValues rowValues2 = (RowValues) obj4;
                String label;
                // A present row formats created_at as dd.MM HH:mm into the K7.b text; a null row
                // takes the fixed label from A.f.l instead.
                if (rowValues2 != null) {
                    composer8.R(1396470275);
                    label = K7.b(2131690008, new Object[]{DateUtils.formatDate(rowValues2.getString("created_at"), "dd.MM HH:mm")}, composer8);
                    composer8.q(false);
                } else {
                    label = A.f.l(composer8, 1396474064, 2131690007, composer8, false);
                }
                composer8.R(1396476407);
                h2.D_2 navController2 = (h2.D_2) obj3;
                boolean changed3 = composer8.i(navController2);
                Object remembered4 = composer8.H();
                // The NavigateAction with 17 is reused unless i(navController2) reports a change
                // or H() returns the marker.
                if (changed3 || remembered4 == ioContext) {
                    remembered4 = new NavigateAction(navController2, 17);
                    composer8.b0(remembered4);
                }
                d4.a_2 function0Action2 = (d4.a_2) remembered4;
                composer8.q(false);
                ComponentsKt.TopBar(label, function0Action2, null, composer8, 0, 4);
                return unit;
            case 8:
                u0.o_2 composer9 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.y()) {
                    composer9.L();
                    return unit;
                }
                String str3 = K7.a(2131689588, composer9);
                float size = 44;
                long fontSize = m3.t_2.d(14);
                Z0_2 z0State = (Z0_2) obj4;
                // The button is enabled only while z0State.d() is non-null. Its click runs a
                // SwitchAction that holds z0State, 15 and callback.
                boolean z2 = z0State.d() != null;
                G0.l_2 modifier2 = G0.l_2.a;
                float f = 6;
                G0.o_2 padding = androidx.compose.foundation.layout.a_2.l(modifier2, 0.0f, 0.0f, f, f, 3);
                composer9.R(1993948872);
                d4.e_2 callback = (d4.e_2) obj3;
                boolean changed4 = composer9.g(z0State) | composer9.g(callback);
                Object remembered5 = composer9.H();
                if (changed4 || remembered5 == ioContext) {
                    remembered5 = new SwitchAction(z0State, 15, callback);
                    composer9.b0(remembered5);
                }
                d4.a_2 function0Action3 = (d4.a_2) remembered5;
                composer9.q(false);
                ComponentsKt.TextButton(str3, function0Action3, padding, null, null, null, size, z2, fontSize, composer9, 102236544, 56);
                return unit;
            case 9:
                u0.o_2 composer10 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.y()) {
                    composer10.L();
                    return unit;
                }
                String str4 = K7.a(2131689588, composer10);
                float size2 = 44;
                long fontSize2 = m3.t_2.d(14);
                D0_2 d0State = (D0_2) obj4;
                // Mirrors case 8, but with a D0_2 state read through c() and a d4.c_2 callback.
                // The SwitchAction arguments come in a different order, with 16 last.
                boolean z3 = d0State.c() != null;
                G0.l_2 modifier3 = G0.l_2.a;
                float f2 = 6;
                G0.o_2 padding2 = androidx.compose.foundation.layout.a_2.l(modifier3, 0.0f, 0.0f, f2, f2, 3);
                composer10.R(69062070);
                d4.c_2 callback2 = (d4.c_2) obj3;
                boolean changed5 = composer10.g(d0State) | composer10.g(callback2);
                Object remembered6 = composer10.H();
                if (changed5 || remembered6 == ioContext) {
                    remembered6 = new SwitchAction(d0State, callback2, 16);
                    composer10.b0(remembered6);
                }
                d4.a_2 function0Action4 = (d4.a_2) remembered6;
                composer10.q(false);
                ComponentsKt.TextButton(str4, function0Action4, padding2, null, null, null, size2, z3, fontSize2, composer10, 102236544, 56);
                return unit;
            case 10:
                u0.o_2 composer11 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.y()) {
                    composer11.L();
                    return unit;
                }
                SaleLine saleLine = (SaleLine) obj3;
                double refundedQty = saleLine.refundedQty;
                double qty = saleLine.qty;
                String str5 = (String) obj4;
                String text;
                // Any positive refundedQty switches to the three-argument text, with sold and
                // refunded quantities both passed through DateUtils.formatNumber. Only zero or
                // negative refundedQty reaches the plain form.
                if (refundedQty > 0.0d) {
                    composer11.R(-638778330);
                    text = K7.b(2131690084, new Object[]{str5, DateUtils.formatNumber(qty), DateUtils.formatNumber(refundedQty)}, composer11);
                    composer11.q(false);
                } else {
                    composer11.R(-638774233);
                    // Quantities within 1e-6 of a whole number print as that integer: 3.0000004
                    // gives "3" and 2.0 gives "2". Others, such as 2.5, take the string path
                    // through m4.h.P and m4.o_2.i.
                    if (Math.abs(qty - Math.rint(qty)) < 1.0E-6d) {
                        text = K7.b(2131690083, new Object[]{str5, String.valueOf((long) Math.rint(qty))}, composer11);
                    } else {
                        String trimmed = m4.h.P(m4.h.P(String.valueOf(qty), '0'), '.');
                        text = K7.b(2131690083, new Object[]{str5, m4.o_2.i(trimmed, '.', ',')}, composer11);
                    }
                    composer11.q(false);
                }
                ComponentsKt.HintText(text, 0L, composer11, 0, 2);
                return unit;
            case 11:
                u0.o_2 composer12 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.y()) {
                    composer12.L();
                    return unit;
                }
                i3_2 style = (i3_2) obj3;
                C0.c_2 content = ComposableSingletons.content;
                // first is the style and second the r0.w_2 value; the content passed is the shared
                // ComposableSingletons.content.
                q1_2.a((r0.w_2) obj4, null, style, content, composer12, 0);
                return unit;
            default:
                u0.o_2 composer13 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.y()) {
                    composer13.L();
                    return unit;
                }
                // The label is flagged when stock is 0 or below, or when lowThreshold is set and
                // stock does not exceed it. Stock 2 with threshold 5 is flagged, stock 2 with no
                // threshold is not, and stock 0 always is.
                double d3 = ((TillVariant) obj4).stock;
                TillProduct tillProduct = (TillProduct) obj3;
                String str6 = tillProduct.unit;
                Double d4 = tillProduct.lowThreshold;
                SaleScreenKt.showQuantityLabel(d3, str6, d3 <= 0.0d || (d4 != null && d3 <= d4.doubleValue()), 0, composer13, 0, 8);
                return unit;
        }
    }

    /**
     * Stores obj in second and obj2 in first, crossing the parameter order.
     */
    public ContentLambda(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Fixes case 11, with the r0.w_2 state as second and the style as first.
     */
    public ContentLambda(r0.w_2 state, i3_2 style) {
        this.caseIndex = 11;
        C0.c_2 content = ComposableSingletons.content;
        this.second = state;
        this.first = style;
    }
}
