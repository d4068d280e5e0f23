/*
 * Two payment targets, PAY and CUSTOMER; ordinals follow this order.
 */
package app.till;

public enum PaymentTarget {
    PAY,
    CUSTOMER
}
