package app.pos;

import app.sales.ui.MoneyMath;

/**
 * A sale total split into cash, card and debt (built by MoneyMath.splitPayment). cashReceived is
 * the tendered cash when it exceeds the cash applied, else null; paidAmount = cash + card.
 */
public final class PaymentSplit {
    public final double total;
    public final double cash;
    public final double card;
    public final double debt;
    public final Double cashReceived;
    public final double paidAmount;
    public final String paymentType;

    public PaymentSplit(double total, double cash, double card, double debt, Double cashReceived, double paidAmount, String paymentType) {
        this.total = total;
        this.cash = cash;
        this.card = card;
        this.debt = debt;
        this.cashReceived = cashReceived;
        this.paidAmount = paidAmount;
        this.paymentType = paymentType;
    }

    /** The change to hand back: tendered cash less the cash applied, 0 when nothing was overpaid. */
    public double change() {
        return this.cashReceived == null ? 0.0d : MoneyMath.roundHalfUp(this.cashReceived - this.cash);
    }
}
