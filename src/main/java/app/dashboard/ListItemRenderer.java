/*
 * Supplies item content for lazy lists. Given the list scope, an index, the composer and flag
 * bits, it reads items at that index and renders it according to kind. Kinds 0 and 1 draw a Shift
 * through ShiftComponents.showShift, with true and false respectively. Kind 2 draws a TopRow, kind
 * 3 a SaleLine, and every other kind a RefundInfo, each as a titledHeader whose two content
 * lambdas are built from the item. Each index must be inside items, and each element must have the
 * type its kind casts to, or get or the cast throws.
 */
package app.dashboard;

import app.ui.components.ComponentsKt;

import java.util.ArrayList;

import app.sales.ui.ShiftComponents;
import app.payment.ui.SalesScreenKt;
import app.payment.ui.LineItemLambda;
import app.payment.ui.ItemsListLambda;
import app.payment.ui.RefundInfo;
import app.data.DateUtils;
import app.pos.SaleLine;
import app.pos.Shift;

public final class ListItemRenderer extends e4.j_2 implements d4.g_2 {
    /**
     * Any value other than 0 to 3 falls into the RefundInfo branch.
     */
    public final int kind;
    /**
     * Shared by every invocation; it is only read by index here, never modified.
     */
    public final ArrayList items;
    public ListItemRenderer(int kind, ArrayList items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Each branch runs the same flag steps before drawing. If bits 6 are clear, 4 or 2 is set from
     * composer.g on the scope. If bits 48 are clear, 32 or 16 is set from composer.e on the index.
     * A result of 146 under mask 147 then lets y() and L() replace the drawing.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 1: {
                androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) obj;
                int i = ((Number) obj2).intValue();
                u0.o_2 composer = (u0.o_2) obj3;
                int num = ((Number) obj4).intValue();
                // Example: an incoming 128, with g and e both false, becomes 128 | 2 | 16 = 146,
                // so the mask test passes and y() is consulted. An incoming 0 can never reach 146,
                // because neither step sets 128, so the item is drawn.
                if ((num & 6) == 0) {
                    num = (composer.g(LazyColumn) ? 4 : 2) | num;
                }
                if ((num & 48) == 0) {
                    num |= composer.e(i) ? 32 : 16;
                }
                if ((num & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    // The element must be a Shift for kind 1.
                    Shift shift = (Shift) items.get(i);
                    composer.R(1155985600);
                    // Passing false is the only difference from kind 0, which passes true.
                    ShiftComponents.showShift(shift, false, (app.runtime.Composer) composer, 48);
                    composer.q(false);
                }
                return R3.p_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 titledHeader = (androidx.compose.foundation.lazy.a_2) obj;
                int num2 = ((Number) obj2).intValue();
                u0.o_2 composer2 = (u0.o_2) obj3;
                int num3 = ((Number) obj4).intValue();
                if ((num3 & 6) == 0) {
                    num3 = (composer2.g(titledHeader) ? 4 : 2) | num3;
                }
                if ((num3 & 48) == 0) {
                    num3 |= composer2.e(num2) ? 32 : 16;
                }
                if ((num3 & 147) == 146 && composer2.y()) {
                    composer2.L();
                } else {
                    // The header title comes from SalesScreenKt.lineTitle for this line.
                    SaleLine saleLine = (SaleLine) items.get(num2);
                    composer2.R(1809247740);
                    float f = ComponentsKt.spacing;
                    // Both LineItemLambda instances get the same sale line, with 0 for one slot
                    // and 1 for the other.
                    ComponentsKt.titledHeader(SalesScreenKt.lineTitle(saleLine), androidx.compose.foundation.layout.a_2.i(G0.l_2.a, f, 4), C0.h.b(-2058165367, new LineItemLambda(saleLine, 0), composer2), null, C0.h.b(-316522169, new LineItemLambda(saleLine, 1), composer2), false, false, null, null, 0L, composer2, 24960, 1000);
                    composer2.q(false);
                }
                return R3.p_2.a;
            }
            // Although default appears before cases 2 and 0, Java still sends kinds 0 and 2 to
            // their own labels; only other values reach it.
            default: {
                androidx.compose.foundation.lazy.a_2 titledHeader2 = (androidx.compose.foundation.lazy.a_2) obj;
                int num4 = ((Number) obj2).intValue();
                u0.o_2 composer3 = (u0.o_2) obj3;
                int num5 = ((Number) obj4).intValue();
                if ((num5 & 6) == 0) {
                    num5 = (composer3.g(titledHeader2) ? 4 : 2) | num5;
                }
                if ((num5 & 48) == 0) {
                    num5 |= composer3.e(num4) ? 32 : 16;
                }
                if ((num5 & 147) == 146 && composer3.y()) {
                    composer3.L();
                } else {
                    RefundInfo refundInfo = (RefundInfo) items.get(num4);
                    composer3.R(1811079437);
                    float f2 = ComponentsKt.spacing;
                    // The title is the refund's createdAt, reformatted as dd.MM.yyyy HH:mm.
                    ComponentsKt.titledHeader(DateUtils.formatDate(refundInfo.createdAt, "dd.MM.yyyy HH:mm"), androidx.compose.foundation.layout.a_2.i(G0.l_2.a, f2, 4), C0.h.b(1750494262, new ItemsListLambda(refundInfo, 0), composer3), null, C0.h.b(-438399500, new ItemsListLambda(refundInfo, 1), composer3), false, false, null, null, 0L, composer3, 24960, 1000);
                    composer3.q(false);
                }
                return R3.p_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 titledHeader3 = (androidx.compose.foundation.lazy.a_2) obj;
                int num6 = ((Number) obj2).intValue();
                u0.o_2 composer4 = (u0.o_2) obj3;
                int num7 = ((Number) obj4).intValue();
                if ((num7 & 6) == 0) {
                    num7 = (composer4.g(titledHeader3) ? 4 : 2) | num7;
                }
                if ((num7 & 48) == 0) {
                    num7 |= composer4.e(num6) ? 32 : 16;
                }
                if ((num7 & 147) == 146 && composer4.y()) {
                    composer4.L();
                } else {
                    TopRow topRow = (TopRow) items.get(num6);
                    composer4.R(1972178638);
                    float f3 = ComponentsKt.spacing;
                    // The title is topRow.p.productName, and both TopRowLambda instances wrap the
                    // same row, with selectors 0 and 1.
                    ComponentsKt.titledHeader(topRow.p.productName, androidx.compose.foundation.layout.a_2.i(G0.l_2.a, f3, 4), C0.h.b(1484055153, new TopRowLambda(topRow, 0), composer4), null, C0.h.b(1700095475, new TopRowLambda(topRow, 1), composer4), false, false, null, null, 0L, composer4, 24960, 1000);
                    composer4.q(false);
                }
                return R3.p_2.a;
            }
            case 0: {
                androidx.compose.foundation.lazy.a_2 LazyColumn2 = (androidx.compose.foundation.lazy.a_2) obj;
                int i2 = ((Number) obj2).intValue();
                u0.o_2 composer5 = (u0.o_2) obj3;
                int num8 = ((Number) obj4).intValue();
                if ((num8 & 6) == 0) {
                    num8 = (composer5.g(LazyColumn2) ? 4 : 2) | num8;
                }
                if ((num8 & 48) == 0) {
                    num8 |= composer5.e(i2) ? 32 : 16;
                }
                if ((num8 & 147) == 146 && composer5.y()) {
                    composer5.L();
                } else {
                    // The element must be a Shift for kind 0, just as for kind 1.
                    Shift shift2 = (Shift) items.get(i2);
                    composer5.R(1155702849);
                    ShiftComponents.showShift(shift2, true, (app.runtime.Composer) composer5, 48);
                    composer5.q(false);
                }
                return R3.p_2.a;
            }
        }
    }
}
