package app.sales.ui;

import app.ui.components.ComponentsKt;

/** Small dashboard texts and links: a count (c), a text link (b), the shift chip (d). */
public final class r6 {

    /** A count as plain text. */
    public static void c(long count, u0.o_2 composer, int changed) {
        r0.h3_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A text link that runs onClick. */
    public static void b(String label, d4.a_2 onClick, u0.o_2 composer, int changed) {
        ComponentsKt.TextButton(label, onClick, null, null, null, null, 0f, true, 0L, composer, 0, 508);
    }

    /** The home header's shift chip: SalesScreenKt.TimestampLabel. */
    public static void d(app.pos.Shift shift, d4.a_2 onClick, u0.o_2 composer, int changed) {
        SalesScreenKt.TimestampLabel(shift, onClick, composer, changed);
    }
}
