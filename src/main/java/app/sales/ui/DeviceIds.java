package app.sales.ui;

/** Fresh ids for requests (the sign-in attempt's token): a random UUID. */
public final class DeviceIds {
    private DeviceIds() {}

    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }
}
