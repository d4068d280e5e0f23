package app.sales.ui;

import app.ui.components.ComponentsKt;

/** Period and payment labels, and the padded card around a content slot. */
public final class q6 {

    /** The shown name of a payment key (naqd, karta, qarz, qr...). */
    public static String m(String key, u0.o_2 composer) {
        return PaymentComponents.paymentTypeName(key, composer);
    }

    /** The custom period option: "from – to", or one date when both are equal. */
    public static String p(String from, String to) {
        if (from == null || from.equals(to)) return from == null ? "" : from;
        return from + " – " + to;
    }

    /** A card holding the content slot. */
    public static void c(C0.c_2 content, u0.o_2 composer, int changed) {
        ComponentsKt.ContentPanel(null, content, composer, changed);
    }
}
