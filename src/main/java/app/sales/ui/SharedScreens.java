package app.sales.ui;

/** Pieces the expense screens share: the no-access screen, the date dialog, the date range dialog and its label. */
public final class SharedScreens {
    private SharedScreens() {}

    public static void noAccessScreen(int changed, Object composer) {
        PaymentComponents.NoAccessScreen(changed, composer);
    }

    /** The expense form's date dialog: PaymentComponents.DatePickerDialog under another name. */
    public static void textValueDialog(String value, boolean allowFuture, d4.a_2 onDismiss, d4.c_2 onConfirm, Object composer, int changed) {
        PaymentComponents.DatePickerDialog(value, allowFuture, onDismiss, onConfirm, composer, changed);
    }

    public static void dateRangeDialog(String from, String to, d4.a_2 onDismiss, d4.e_2 onApply, Object composer, int changed) {
        PaymentComponents.DateRangeDialog(from, to, onDismiss, onApply, composer, changed);
    }

    /** The custom range label, q6.p: "from – to", or one date when both ends are equal. */
    public static String dateRangeLabel(String from, String to) {
        return q6.p(from, to);
    }
}
