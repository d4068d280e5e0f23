/*
 * Draws the section header for one receipt. The title is the formatted receipt number when a
 * receipt is present, or a fixed string otherwise. A click runs a NavigateAction over onAction,
 * and the header's extra content is a ShopContentLambda given every field.
 */
package app.payment.ui;

import android.content.Context;

import R3.Unit;

import app.dashboard.NavigateAction;
import app.sales.ui.PaymentComponents;
import app.sales.ui.StringResources;
import app.ui.components.ComponentsKt;
import app.ui2.ShopContentLambda;

import d4.Function0;
import d4.Function2;

import h2.D_2;

import r0.I2_2;

import s4.CoroutineScope;

public final class ReceiptHeaderLambda implements Function2 {
    /**
     * receipt may be null; here only the title depends on that, and ShopContentLambda receives the
     * value as it is.
     */
    public final SaleDetail receipt;
    public final D_2 onAction;
    public final String receiptNumber;
    public final Context context;
    public final CoroutineScope host;
    public final I2_2 state;

    public ReceiptHeaderLambda(SaleDetail receipt, Context context, D_2 onAction, String receiptNumber, I2_2 state, CoroutineScope host) {
        this.receipt = receipt;
        this.onAction = onAction;
        this.receiptNumber = receiptNumber;
        this.context = context;
        this.host = host;
        this.state = state;
    }

    @Override // d4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            composer.R(1645928782);
            SaleDetail tableSpec = this.receipt;
            // receipt_no from the sale row falls back to receiptNumber through orFallback, and the
            // result fills the format resource's single argument.
            String receiptNumberText = tableSpec != null ? StringResources.formatString(2131689591, new Object[]{PaymentComponents.orFallback(tableSpec.sale.getStringOrNull("receipt_no"), this.receiptNumber)}, composer) : null;
            composer.q(false);
            composer.R(1645928729);
            // A null receipt leaves receiptNumberText null, so the generic title resource is used.
            String title = receiptNumberText == null ? StringResources.stringOf(2131690100, composer) : receiptNumberText;
            composer.q(false);
            composer.R(1645934017);
            boolean actionChanged = composer.i(this.onAction);
            Object remembered = composer.H();
            // The NavigateAction is kept across passes and rebuilt only when composer.i(onAction)
            // returns true or nothing is stored yet.
            if (actionChanged || remembered == u0.l_2.a) {
                remembered = new NavigateAction((h2.D_2) this.onAction, 5);
                composer.b0(remembered);
            }
            d4.a_2 onClick = (d4.a_2) remembered;
            composer.q(false);
            // host is cast to coroutines.CoroutineScope to match what ShopContentLambda takes.
            ComponentsKt.SectionHeader(title, onClick, C0.h.b(-381819187, new ShopContentLambda(this.receipt, this.context, this.onAction, this.receiptNumber, this.state, (coroutines.CoroutineScope) this.host), composer), composer, 384, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
