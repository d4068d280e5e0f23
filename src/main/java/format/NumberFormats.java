package format;

/** Amount text under the names the checkout reads it by: app.data.DateUtils.formatAmount and app.data.Formats.parseAmount. */
public final class NumberFormats {
    private NumberFormats() {}

    public static String format(double amount, boolean withSuffix) {
        return app.data.DateUtils.formatAmount(amount, withSuffix);
    }

    public static Double parse(String text) {
        return app.data.Formats.parseAmount(text);
    }
}
