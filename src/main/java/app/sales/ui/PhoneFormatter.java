package app.sales.ui;

/** The shown form of a phone number, under the name the account screen calls it by: FormComponents.formatPhone. */
public final class PhoneFormatter {
    private PhoneFormatter() {}

    public static String format(String phone, Object composer) {
        return FormComponents.formatPhone(phone);
    }
}
