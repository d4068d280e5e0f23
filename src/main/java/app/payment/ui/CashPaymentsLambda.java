/*
 * Builds the payment part of a sale's detail card from the order row and its payment entries. Any
 * kind other than 0 draws a padded KCard whose content is a new kind-0 instance sharing the same
 * order and payments. Kind 0 writes one InfoRow per payment entry, labelled by paymentMethodLabel.
 * It then adds an optional change row, an optional discount row and a last row built by
 * SaleRowContent over the order.
 */
package app.payment.ui;

import R3.Pair;
import R3.Unit;

import app.dashboard.AmountContent;
import app.data.RowValues;
import app.sales.ui.PaymentComponents;
import app.sales.ui.StringResources;
import app.ui.components.ComponentsKt;
import app.ui2.SaleRowContent;

import a0.j0_2;

import d4.Function3;

import e4.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The value of kind picks the branch in invoke: 0 draws the rows inside the card, and any other
 * value draws the card around them.
 */
public final class CashPaymentsLambda implements Function3 {
    public final int kind;
    public final RowValues order;
    public final SaleDetail payments;

    public CashPaymentsLambda(RowValues rowValues, SaleDetail tableSpec, int kind) {
        this.kind = kind;
        this.order = rowValues;
        this.payments = tableSpec;
    }

    @Override // d4.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a0.y_2 cardScope = (a0.y_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                // The body runs unless the masked flag bits equal 16 and composer.y() returns
                // true; in that case only composer.L() is called.
                if ((changed & 17) != 16 || !composer.y()) {
                    RowValues rowValues = this.order;
                    // A missing cash_received counts as 0. The lone-cash raise and the change row
                    // both need it to be larger than an amount, so neither can appear in that
                    // case.
                    Double cashReceived = rowValues.getDoubleOrNull("cash_received");
                    double received = cashReceived != null ? cashReceived : 0.0d;
                    SaleDetail tableSpec = this.payments;
                    Iterable iterable = tableSpec.payments;
                    // Keeps only the entries whose first element is "naqd". The cash sum below and
                    // the single-entry check in the loop both use this filtered list.
                    ArrayList arrayList = new ArrayList();
                    for (Object entry : iterable) {
                        if (Intrinsics.areEqual(((R3.h) entry).first, "naqd")) {
                            arrayList.add(entry);
                        }
                    }
                    // Example: entries ("naqd", 60) and ("naqd", 40) give a cashTotal of 100,
                    // while a card entry would add nothing here.
                    double cashTotal = 0.0d;
                    for (Object entry : arrayList) {
                        cashTotal += ((Number) ((R3.h) entry).second).doubleValue();
                    }
                    composer.R(-1106971745);
                    Iterator it = tableSpec.payments.iterator();
                    // first is true only until the first payment row is drawn, so only that row
                    // passes true to InfoRow. With no payment entries, it stays true for the
                    // discount and last rows.
                    boolean first = true;
                    while (it.hasNext()) {
                        R3.h pair = (R3.h) it.next();
                        String payMethod = (String) pair.first;
                        double amountApplied = ((Number) pair.second).doubleValue();
                        // Cash is shown with the amount actually handed over when that was more.
                        if (Intrinsics.areEqual(payMethod, "naqd") && arrayList.size() == 1 && received > amountApplied) {
                            // Only a lone "naqd" entry is raised to received; several cash
                            // entries are shown as applied.
                            amountApplied = received;
                        }
                        ComponentsKt.InfoRow(PaymentComponents.paymentMethodLabel(payMethod, composer), first, C0.h.b(569192107, new AmountContent(amountApplied, 2), composer), composer, 384, 0);
                        first = false;
                    }
                    composer.q(false);
                    composer.R(-1106963268);
                    // The change row needs more than 0.004 of excess and some cash applied.
                    // Example: received 100 against one naqd entry of 87.5 passes both amounts to
                    // ChangeDueLambda, which shows 12.5; received 100.003 against 100 shows no
                    // row.
                    if (received - cashTotal > 0.004d && cashTotal > 0.0d) {
                        ComponentsKt.InfoRow(StringResources.stringOf(2131690059, composer), false, C0.h.b(668383561, new ChangeDueLambda(received, cashTotal), composer), composer, 384, 2);
                    }
                    composer.q(false);
                    // Unlike cash_received, the discount is read with getDouble rather than the
                    // null-tolerant getter.
                    double discount = rowValues.getDouble("discount");
                    composer.R(-1106957159);
                    if (discount > 0.0d) {
                        ComponentsKt.InfoRow(StringResources.stringOf(2131690062, composer), first, C0.h.b(-1698300942, new AmountContent(discount, 3), composer), composer, 384, 0);
                    }
                    composer.q(false);
                    // The last row passes true only when no payment row and no discount row came
                    // before it.
                    ComponentsKt.InfoRow(StringResources.stringOf(2131690102, composer), first && discount <= 0.0d, C0.h.b(1321292292, new SaleRowContent(rowValues, 10), composer), composer, 384, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    float screenPadding = ComponentsKt.screenPadding;
                    G0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(G0.l_2.a, screenPadding, 6, screenPadding, 0.0f, 8);
                    float horizontalPadding = 14;
                    float verticalPadding = 4;
                    // The card content reuses this class with kind 0 and the same order and
                    // payments, so the rows and the card always read the same sale.
                    ComponentsKt.KCard(cardModifier, null, null, new j0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0.0f, C0.h.b(462093172, new CashPaymentsLambda(this.order, this.payments, 0), composer), composer, 199680, 22);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
