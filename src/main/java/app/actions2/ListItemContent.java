/*
 * Builds the content for one row of a lazy list, chosen by kind: a row passed to UserRoleBadge
 * (0), a sale line with its refunded amount (1), or a customer row (any other kind). items is
 * indexed by the row index in p1, and state carries the extra value each kind needs: a u0.U_2
 * holder, a refund map keyed by sale item uuid, or a selection callback. Every branch first folds
 * its checks on the item and the index into the flag word, then either draws the row or calls
 * composer.L().
 */
package app.actions2;

import java.util.List;

import app.actions.CallbackAction;
import app.data.DateUtils;
import app.data.RowValues;
import app.pos.SaleLine;
import app.payment.ui.ChartContent;
import app.payment.ui.SalesScreenKt;
import app.ui.components.TextContent;
import app.actions2.AccountScreensKt;
import app.till.CustomerLambda;
import app.till.TillCustomer;
import app.ui.ContentLambda;
import app.ui.components.ComponentsKt;

public final class ListItemContent extends e4.j_2 implements d4.g_2 {
    public final int kind;
    public final Object items;
    public final Object state;

    public ListItemContent(List items, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object p1, Object p2, Object p3) {
        int p12 = ((Number)p1).intValue();
        u0.o_2 composer = (u0.o_2)p2;
        int p32 = ((Number)p3).intValue();
        R3.p_2 unit = R3.p_2.a;
        switch (kind) {
            case 0: {
                c0.l_2 p02 = (c0.l_2)obj;
                // Bit values 4 and 2 are set only when neither is already present in the caller's
                // flags. The skip test below needs 146 after masking with 0x93. For example, p3 =
                // 128 with both checks false gives 128|2|16 = 146, so composer.y() decides.
                if ((p32 & 6) == 0) {
                    p32 |= composer.g(p02) ? 4 : 2;
                }
                int i = p32;
                if ((p32 & 0x30) == 0) {
                    i |= composer.e(p12) ? 32 : 16;
                }
                if ((i & 0x93) != 146 || !composer.y()) {
                    RowValues channel = (RowValues)((List) items).get(p12);
                    composer.R(1451475488);
                    composer.R(1293748244);
                    u0.U_2 state = (u0.U_2)this.state;
                    // The single | makes both composer.g and composer.i run on every pass; with ||
                    // the second check would be skipped whenever the first returned true.
                    boolean changed = composer.g(state) | composer.i(channel);
                    Object next = composer.H();
                    // A new SetValueTask is built and handed to b0 only when state or the row
                    // changed or H() returns u0.l_2.a; otherwise the stored task is reused.
                    if (changed || next == u0.l_2.a) {
                        next = new SetValueTask(channel, state, 0);
                        composer.b0(next);
                    }
                    d4.a_2 task = (d4.a_2)next;
                    composer.q(false);
                    AccountScreensKt.UserRoleBadge(channel, task, composer, 0);
                    composer.q(false);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 p02 = (androidx.compose.foundation.lazy.a_2)obj;
                if ((p32 & 6) == 0) {
                    p32 |= composer.g(p02) ? 4 : 2;
                }
                int i4 = p32;
                if ((p32 & 0x30) == 0) {
                    i4 |= composer.e(p12) ? 32 : 16;
                }
                if ((i4 & 0x93) != 146 || !composer.y()) {
                    SaleLine item = (SaleLine)((List) items).get(p12);
                    composer.R(-937368985);
                    E0.A_2 refunds = (E0.A_2)state;
                    Double refund = (Double)refunds.get(item.saleItemUuid);
                    // An item absent from the refund map counts as 0.0, so the flag passed later
                    // is false and the line shows no refunded state.
                    double refunded = refund != null ? refund.doubleValue() : 0.0;
                    // Passing false as the second argument controls how formatAmount renders the
                    // unit price.
                    String formatted = DateUtils.formatAmount(item.unitPrice, false);
                    String label = SalesScreenKt.lineTitle(item);
                    ComponentsKt.titledHeader(
                            label, androidx.compose.foundation.layout.a_2.i(G0.l_2.a, ComponentsKt.spacing, 4),
                            C0.h.b(-1895782263, new ContentLambda(item, formatted), composer),
                            null,
                            C0.h.b(506500423, new ChartContent(refunded, item, refunds, 1), composer),
                            refunded > 0.0,
                            false, null, null, 0L, composer, 24960, 968);
                    composer.q(false);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 p02 = (androidx.compose.foundation.lazy.a_2)obj;
                if ((p32 & 6) == 0) {
                    p32 |= composer.g(p02) ? 4 : 2;
                }
                int i2 = p32;
                if ((p32 & 0x30) == 0) {
                    i2 |= composer.e(p12) ? 32 : 16;
                }
                if ((i2 & 0x93) != 146 || !composer.y()) {
                    TillCustomer customer = (TillCustomer)((List) items).get(p12);
                    composer.R(1905929062);
                    String name = customer.name;
                    composer.R(-1601084485);
                    String phone = customer.phone;
                    // A customer without a phone passes null, so no supporting text lambda is
                    // created for that row.
                    C0.c_2 simpleText = phone != null ? C0.h.b(
                            991925945, new TextContent(phone, 10), composer) : null;
                    composer.q(false);
                    C0.c_2 customerContent = C0.h.b(35443437, new CustomerLambda(customer, 0), composer);
                    C0.c_2 customerTrailing = C0.h.b(-1344341876, new CustomerLambda(customer, 1), composer);
                    composer.R(-1601072220);
                    d4.c_2 onSelect = (d4.c_2)state;
                    // The click action is rebuilt only when the callback or the customer differs
                    // from the previous pass, or nothing has been stored yet.
                    boolean changed = composer.g(onSelect) | composer.g(customer);
                    Object next = composer.H();
                    if (changed || next == u0.l_2.a) {
                        // The callback is wrapped with code 9 and the customer, so selecting the
                        // row hands that customer to onSelect through CallbackAction.
                        next = new CallbackAction(onSelect, 9, customer);
                        composer.b0(next);
                    }
                    d4.a_2 onClick = (d4.a_2)next;
                    composer.q(false);
                    ComponentsKt.titledHeader(name, null, simpleText,
                            customerContent,
                            customerTrailing,
                            false,
                            false,
                            onClick,
                            null, 0L, composer, 27648, 866);
                    composer.q(false);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
