package app.sales.ui;

/** Pieces the expense screens share: the no-access screen, the note dialog, the date range dialog and its label. */
public final class SharedScreens {
    private SharedScreens() {}

    public static void noAccessScreen(int changed, Object composer) {
        PaymentComponents.NoAccessScreen(changed, composer);
    }

    /** Edits a text: the typed value is kept while the dialog is open; save hands it to onConfirm. */
    public static void textValueDialog(String value, boolean singleLine, d4.a_2 onDismiss, d4.c_2 onConfirm, Object composer, int changed) {
        u0.o_2 c = (u0.o_2) composer;
        Object kept = c.H();
        if (kept == u0.l_2.a) {
            kept = u0.d_2.N(value == null ? "" : value, u0.O_2.O);
            c.b0(kept);
        }
        u0.U_2 text = (u0.U_2) kept;
        d4.c_2 onChange = v -> { text.setValue(v); return R3.p_2.a; };
        d4.a_2 onSave = () -> onConfirm.i(text.getValue());
        FormComponents.showEditDialog("", "", "", (String) text.getValue(), onChange, onSave, onDismiss, K7.a(app.R.string.button_save, c), c, 0);
    }

    public static void dateRangeDialog(String from, String to, d4.a_2 onDismiss, d4.e_2 onApply, Object composer, int changed) {
        PaymentComponents.DateRangeDialog(from, to, onDismiss, onApply, composer, changed);
    }

    /** The custom range label, q6.p: "from – to", or one date when both ends are equal. */
    public static String dateRangeLabel(String from, String to) {
        return q6.p(from, to);
    }
}
