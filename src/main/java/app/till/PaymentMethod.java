/*
 * Three payment methods, NAQD, KARTA and QARZ, whose ordinals follow this order.
 */
package app.till;

public enum PaymentMethod {
    NAQD,
    KARTA,
    QARZ
}
