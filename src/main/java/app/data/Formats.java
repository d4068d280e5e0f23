package app.data;

/** Number and date formats of {@link DateUtils} under the names the expense screens use. */
public final class Formats {

    private Formats() {
    }

    /** A typed amount, or null when it is not a number. */
    public static Double parseAmount(final String text) {
        return DateUtils.parseNumber(text);
    }

    /** A yyyy-MM-dd... date as dd.MM.yyyy. */
    public static String formatDate(final String date) {
        return DateUtils.formatShortDate(date);
    }
}
