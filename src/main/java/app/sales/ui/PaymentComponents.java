package app.sales.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import standin.compose.Node;
import standin.widgets.W;

/**
 * Small shared pieces of the sale, customer and report screens: the no-access screen, date pickers,
 * list rows and labels, and the text formatters they use. Composables take the composer and the
 * lambdas as Object since their callers type them under several names.
 */
public final class PaymentComponents {
    private PaymentComponents() {}

    /** Shown instead of a screen whose permission the user lacks. */
    public static void NoAccessScreen(int changed, Object composer) {
        W.box(composer, "no_access", null, null);
    }

    public static void Preview(int changed, Object composer) {
        NoAccessScreen(changed, composer);
    }

    /**
     * A dialog to type one date (yyyy-MM-dd); its button hands the text to onPicked (the dialog itself is no button).
     * allowFuture is true for a debt's due date, false for an expense's date; the typed date is not limited by it
     * (the expense's save refuses a future date).
     */
    public static void DatePickerDialog(String selected, boolean allowFuture, Object onDismiss, Object onPicked, Object composer, int changed) {
        String[] date = remembered(composer, selected, null);
        standin.compose.Ui.open(composer, "dialog", null);
        W.field(composer, date[0], (d4.c_2) v -> date[0] = (String) v, null, null, null);
        W.button(composer, (d4.a_2) () -> standin.compose.Ui.invoke(onPicked, date[0]), null, null, null).text = K7.a(app.R.string.apply, composer);
        standin.compose.Ui.close(composer);
    }

    /** The dialog's typed values, kept while it stays open. */
    private static String[] remembered(Object composer, String first, String second) {
        u0.o_2 c = (u0.o_2) composer;
        Object kept = c.H();
        if (kept == u0.l_2.a) {
            kept = new String[]{first, second};
            c.b0(kept);
        }
        return (String[]) kept;
    }

    /** A dialog to type a from/to range; apply hands both to onApply. */
    public static void DateRangeDialog(String from, String to, Object onDismiss, Object onApply, Object composer, int changed) {
        String[] range = remembered(composer, from, to);
        standin.compose.Ui.open(composer, "dialog", null);
        W.field(composer, range[0], (d4.c_2) v -> range[0] = (String) v, null, null, null);
        W.field(composer, range[1], (d4.c_2) v -> range[1] = (String) v, null, null, null);
        W.button(composer, (d4.a_2) () -> standin.compose.Ui.invoke(onApply, range[0], range[1]), null, null, null).text = K7.a(app.R.string.apply, composer);
        standin.compose.Ui.close(composer);
    }

    public static void showDateRange(String from, String to, Object onDismiss, Object onApply, Object composer, int changed) {
        DateRangeDialog(from, to, onDismiss, onApply, composer, changed);
    }

    /** A clickable row: optional overline/supporting slots, the headline and trailing content. */
    public static void ListItem(Object modifier, Object onClick, Object overline, Object supporting, Object headline, Object trailing, Object composer, int changed) {
        W.box(composer, "row", onClick != null ? W.click(modifier, onClick) : modifier, null, overline, headline, supporting, trailing);
    }

    /** A label with its value; the row opens a picker, and onClear (when given) empties the value. */
    public static void LabeledValueRow(String label, String value, Object onClick, Object modifier, boolean placeholder, Object onClear, Object composer, int changed, int defaults) {
        Node row = standin.compose.Ui.open(composer, "row", W.click(modifier, onClick));
        W.text(composer, label, null);
        W.text(composer, value, null);
        if (onClear != null) W.button(composer, onClear, null, null, null);
        standin.compose.Ui.close(composer);
    }

    public static void SmallText(String text, Object modifier, Object composer, int changed) {
        W.text(composer, text, modifier);
    }

    public static void TitleText(String text, Object composer, int changed) {
        W.text(composer, text, null);
    }

    public static void PaymentTypeLabel(String label, Object composer, int changed) {
        W.text(composer, label, null);
    }

    /** A suggestion line in the given tone. */
    public static void SuggestionRow(String text, Object tone, Object composer, int changed) {
        W.text(composer, text, null);
    }

    public static void CenteredContent(Object content, Object composer, int changed) {
        W.box(composer, "box", null, null, content);
    }

    public static void ClientPhones(Object content, Object composer, int changed) {
        W.box(composer, "column", null, null, content);
    }

    public static String formatPhone(String phone) {
        return FormComponents.formatPhone(phone);
    }

    /** A picker's UTC millis as yyyy-MM-dd. */
    public static String formatMillisAsDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    public static String orFallback(String value, String fallback) {
        return value == null || value.trim().isEmpty() ? fallback : value;
    }

    /** The receipt number, else the first 8 characters of the uuid, upper-cased. */
    public static String uppercaseOrFallback(String value, String uuid) {
        String v = orFallback(value, uuid.length() > 8 ? uuid.substring(0, 8) : uuid);
        return v.toUpperCase(Locale.ROOT);
    }

    public static String receiptLabel(String receiptNo, String saleId) {
        return uppercaseOrFallback(receiptNo, saleId);
    }

    /** The display name of a stored payment type code (naqd, karta, qarz, aralash, qr). */
    public static String paymentTypeName(String type, Object composer) {
        Context context = (Context) ((u0.o_2) composer).l(AndroidCompositionLocals_androidKt.b);
        return type == null ? "" : ReceiptBuilder.paymentTypeLabel(context, type);
    }

    public static String paymentMethodLabel(String type, Object composer) {
        return paymentTypeName(type, composer);
    }

    public static String paymentLabel(String type, Object composer) {
        return paymentTypeName(type, composer);
    }
}
