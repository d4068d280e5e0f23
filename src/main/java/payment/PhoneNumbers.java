package payment;

/** Phone numbers under the name the checkout reads them by: app.pos.LedgerRules.normalizePhone (null when invalid). */
public final class PhoneNumbers {
    private PhoneNumbers() {}

    public static String parse(String raw) {
        return app.pos.LedgerRules.normalizePhone(raw);
    }
}
