package app.sales.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import app.ui.components.ComponentsKt;
import app.ui.components.ConfirmButtonContent;

/**
 * Small shared pieces of the sale, customer and report screens: the no-access screen, date pickers,
 * list rows and labels, and the text formatters they use. Composables take the composer and the
 * lambdas as Object since their callers type them under several names.
 */
public final class PaymentComponents {
    private PaymentComponents() {}

    /** Shown instead of a screen whose permission the user lacks: an empty box. */
    public static void NoAccessScreen(int changed, Object composer) {
        u0.o_2 c = (u0.o_2) composer;
        c.T(-1309217734);
        a0.s_2.a(G0.l_2.a, c, 0);
        c.s();
    }

    public static void Preview(int changed, Object composer) {
        NoAccessScreen(changed, composer);
    }

    /**
     * A dialog to type one date (yyyy-MM-dd); its apply button hands the text to onPicked.
     * allowFuture is true for a debt's due date, false for an expense's date; the typed date is not limited by it
     * (the expense's save refuses a future date).
     */
    public static void DatePickerDialog(String selected, boolean allowFuture, Object onDismiss, Object onPicked, Object composer, int changed) {
        u0.o_2 c = (u0.o_2) composer;
        c.T(1733306342);
        u0.U_2 date = typed(c, selected);
        d4.a_2 apply = () -> ((kotlin.jvm.functions.Function1) onPicked).invoke(date.getValue());
        dateDialog(onDismiss, apply, C0.h.b(-1950416505, new DateFields(date, null), c), c);
        c.s();
    }

    /** A dialog to type a from/to range; apply hands both to onApply. */
    public static void DateRangeDialog(String from, String to, Object onDismiss, Object onApply, Object composer, int changed) {
        u0.o_2 c = (u0.o_2) composer;
        c.T(-598233011);
        u0.U_2 start = typed(c, from);
        u0.U_2 end = typed(c, to);
        d4.a_2 apply = () -> ((kotlin.jvm.functions.Function2) onApply).invoke(start.getValue(), end.getValue());
        dateDialog(onDismiss, apply, C0.h.b(1080425878, new DateFields(start, end), c), c);
        c.s();
    }

    public static void showDateRange(String from, String to, Object onDismiss, Object onApply, Object composer, int changed) {
        DateRangeDialog(from, to, onDismiss, onApply, composer, changed);
    }

    /** A typed value of the dialog, remembered while it stays open. */
    private static u0.U_2 typed(u0.o_2 c, String initial) {
        Object kept = c.H();
        if (kept == u0.l_2.a) {
            kept = u0.d_2.N(initial, u0.O_2.O);
            c.b0(kept);
        }
        return (u0.U_2) kept;
    }

    /** The alert dialog with the date fields as its text and apply as its confirm button. */
    private static void dateDialog(Object onDismiss, d4.a_2 apply, C0.c_2 fields, u0.o_2 c) {
        C0.c_2 confirm = C0.h.b(-1238449563, new ConfirmButtonContent(K7.a(app.R.string.apply, c), apply, false), c);
        r0.s1_2.a((kotlin.jvm.functions.Function0) onDismiss, confirm, null, null, null, null, fields, g0.e_2.a(22), 0L, 0L, 0L, 0L, 0.0F,
                null, c, 48, 0);
    }

    /** The dialog's date fields: one, or from and to. */
    static final class DateFields implements d4.e_2<Object, Object, Object> {
        final u0.U_2 first, second;

        DateFields(u0.U_2 first, u0.U_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object g(Object composer, Object changed) {
            u0.o_2 c = (u0.o_2) composer;
            a0.x_2 policy = a0.w_2.a(a0.n_2.g(8), G0.b_2.V, c, 6);
            layoutNode(c, policy, G0.l_2.a);
            for (u0.U_2 field : second == null ? new u0.U_2[]{first} : new u0.U_2[]{first, second}) {
                d4.c_2 onChange = v -> {
                    field.setValue(v);
                    return R3.p_2.a;
                };
                ComponentsKt.showTextInput(java.util.Objects.toString(field.getValue(), ""), onChange, null, null, null, false, null, null, 0, false, false, false,
                        null, null, null, null, c, 0, 0, 65532);
            }
            c.q(true);
            return R3.p_2.a;
        }
    }

    /** Starts a layout node with its measure policy and modifier; the caller ends it with q(true). */
    public static void layoutNode(u0.o_2 c, Object policy, G0.o_2 modifier) {
        int keyHash = c.P;
        u0.e0_2 localMap = c.n();
        G0.o_2 materialized = G0.a_2.d(modifier, c);
        c.V();
        if (c.O) {
            c.m(f1.j_2.b);
        } else {
            c.e0();
        }
        u0.d_2.V(f1.j_2.f, policy, c);
        u0.d_2.V(f1.j_2.e, localMap, c);
        if (c.O || !e4.i_2.a(c.H(), keyHash)) {
            A.f.r(keyHash, c, keyHash, f1.j_2.g);
        }
        u0.d_2.V(f1.j_2.d, materialized, c);
    }

    /** A clickable row: the overline, headline and supporting slots in a column, then the trailing content. */
    public static void ListItem(Object modifier, Object onClick, Object overline, Object supporting, Object headline, Object trailing, Object composer, int changed) {
        u0.o_2 c = (u0.o_2) composer;
        c.T(-1647359132);
        G0.l_2 companion = G0.l_2.a;
        G0.o_2 base = androidx.compose.foundation.layout.c_2.b(modifier == null ? companion : (G0.o_2) modifier, 1.0F);
        G0.o_2 rowModifier = onClick == null ? base : base.i(androidx.compose.foundation.a_2.d(companion, false, null, onClick, 7));
        layoutNode(c, a0.o0.b(a0.n_2.g(12), G0.b_2.T, c, 54), rowModifier);
        layoutNode(c, a0.w_2.a(a0.n_2.c, G0.b_2.V, c, 0), a0.r0_2.a(1.0F));
        for (Object slot : new Object[]{overline, headline, supporting}) {
            if (slot != null) {
                ((d4.e_2) slot).g(c, 0);
            }
        }
        c.q(true);
        if (trailing != null) {
            ((d4.e_2) trailing).g(c, 0);
        }
        c.q(true);
        c.s();
    }

    /** A label with its value; the row opens a picker, and onClear (when given) empties the value. */
    public static void LabeledValueRow(String label, String value, Object onClick, Object modifier, boolean placeholder, Object onClear, Object composer, int changed, int defaults) {
        u0.o_2 c = (u0.o_2) composer;
        d4.e_2 clear = onClear == null ? null : (d4.e_2<Object, Object, Object>) (cc, ch) -> {
            ComponentsKt.SelectableItem(o3.P2_2.a(), (d4.a_2) onClear, false, 0.0F, null, null, (u0.o_2) cc, 0, 60);
            return R3.p_2.a;
        };
        ComponentsKt.Header(label, null, value, true, (d4.a_2) onClick, 0L, clear, c, 0, clear == null ? 0x62 : 0x22);
    }

    public static void SmallText(String text, Object modifier, Object composer, int changed) {
        r0.h3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void TitleText(String text, Object composer, int changed) {
        SmallText(text, null, composer, changed);
    }

    public static void PaymentTypeLabel(String label, Object composer, int changed) {
        SmallText(label, null, composer, changed);
    }

    /** A suggestion line in the given tone. */
    public static void SuggestionRow(String text, Object tone, Object composer, int changed) {
        SmallText(text, null, composer, changed);
    }

    /** The content centred in a box. */
    public static void CenteredContent(Object content, Object composer, int changed) {
        u0.o_2 c = (u0.o_2) composer;
        c.T(-1019381426);
        layoutNode(c, a0.s_2.e(G0.b_2.N, false), G0.l_2.a);
        ((d4.f) content).f(androidx.compose.foundation.layout.b_2.a, c, 6);
        c.q(true);
        c.s();
    }

    /** The phones in a column. */
    public static void ClientPhones(Object content, Object composer, int changed) {
        u0.o_2 c = (u0.o_2) composer;
        c.T(1465101271);
        layoutNode(c, a0.w_2.a(a0.n_2.c, G0.b_2.V, c, 0), G0.l_2.a);
        ((d4.f) content).f(a0.y_2.a, c, 6);
        c.q(true);
        c.s();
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
