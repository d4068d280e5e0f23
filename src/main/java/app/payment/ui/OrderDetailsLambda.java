/*
 * Shows an order's summary card. Any kind other than 0 wraps, in a padded KCard, a kind-0 instance
 * sharing the same order and onAction. Kind 0 writes InfoRows in a fixed order: two built by
 * SaleRowContent over the order, and a customer row built by ScreenContent with onAction. Then it
 * adds a row shown for any status except "completed" and a label row for wholesale prices.
 */
package app.payment.ui;

import R3.Unit;

import app.data.RowValues;
import app.sales.ui.StringResources;
import app.ui.ScreenContent;
import app.ui.components.ComponentsKt;
import app.ui2.SaleRowContent;

import a0.j0_2;

import d4.Function3;

import e4.Intrinsics;

import h2.D_2;

public final class OrderDetailsLambda implements Function3 {
    public final int kind;
    public final RowValues order;
    /**
     * onAction reaches only ScreenContent, for the customer row.
     */
    public final D_2 onAction;

    public OrderDetailsLambda(RowValues order, D_2 onAction, int kind) {
        this.kind = kind;
        this.order = order;
        this.onAction = onAction;
    }

    @Override // d4.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a0.y_2 cardScope = (a0.y_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                if ((changed & 17) != 16 || !composer.y()) {
                    RowValues rowValues = this.order;
                    // Only this first row passes true and 432 as its flags; every later row passes
                    // false and 384. The variant numbers 7, 8 and 9 given to SaleRowContent choose
                    // its content, and the same class with 10 makes CashPaymentsLambda's last row.
                    ComponentsKt.InfoRow(StringResources.stringOf(2131690099, composer), true, C0.h.b(1319291276, new SaleRowContent(rowValues, 7), composer), composer, 432, 0);
                    ComponentsKt.InfoRow(StringResources.stringOf(2131690058, composer), false, C0.h.b(284143541, new SaleRowContent(rowValues, 8), composer), composer, 384, 2);
                    String customerId = rowValues.getStringOrNull("customer_id");
                    // customer_id reaches ScreenContent as null when it is absent or when m4.h.x
                    // accepts it; otherwise it is passed unchanged.
                    String shownCustomerId = customerId == null || m4.h.x(customerId) ? null : customerId;
                    ComponentsKt.InfoRow(StringResources.stringOf(2131690061, composer), false, C0.h.b(-834036972, new ScreenContent(shownCustomerId, rowValues, (h2.D_2) this.onAction), composer), composer, 384, 2);
                    composer.R(-1107017181);
                    // status is read with getString and compared with equals, so any value other
                    // than exactly "completed" adds this row.
                    if (!rowValues.getString("status").equals("completed")) {
                        ComponentsKt.InfoRow(StringResources.stringOf(2131690098, composer), false, C0.h.b(2114141713, new SaleRowContent(rowValues, 9), composer), composer, 384, 2);
                    }
                    composer.q(false);
                    // price_type is compared with areEqual, so a missing value skips the row
                    // instead of failing. The row's content is the fixed ScreenLambdas.labelPlain.
                    if (Intrinsics.areEqual(rowValues.getStringOrNull("price_type"), "wholesale")) {
                        ComponentsKt.InfoRow(StringResources.stringOf(2131690078, composer), false, ScreenLambdas.labelPlain, composer, 384, 2);
                    }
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
                    G0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(G0.l_2.a, ComponentsKt.screenPadding, 0.0f, 2);
                    float horizontalPadding = 14;
                    float verticalPadding = 4;
                    // The card differs from CashPaymentsLambda's only in its modifier; the content
                    // is a kind-0 instance with the same order and onAction.
                    ComponentsKt.KCard(cardModifier, null, null, new j0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0.0f, C0.h.b(1202196220, new OrderDetailsLambda(this.order, this.onAction, 0), composer), composer, 199680, 22);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
