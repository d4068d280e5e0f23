package app.sales.ui;

/** SalesScreenKt's small dashboard composables under the names their callers use: b ActionRow, c ItemCount, d TimestampLabel. */
public final class r6 {

    /** A count with its label: SalesScreenKt.ItemCount. */
    public static void c(long count, u0.o_2 composer, int changed) {
        SalesScreenKt.ItemCount(count, composer, changed);
    }

    /** A row link that runs onClick: SalesScreenKt.ActionRow. */
    public static void b(String label, d4.a_2 onClick, u0.o_2 composer, int changed) {
        SalesScreenKt.ActionRow(label, onClick, composer, changed);
    }

    /** The home header's shift chip: SalesScreenKt.TimestampLabel. */
    public static void d(app.pos.Shift shift, d4.a_2 onClick, u0.o_2 composer, int changed) {
        SalesScreenKt.TimestampLabel(shift, onClick, composer, changed);
    }
}
