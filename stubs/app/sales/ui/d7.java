// Stand-in for ML Kit's barcode value holder (obfuscated as app.sales.ui.d7): K = the raw value.
package app.sales.ui;

public final class d7 {
    public final String K;

    public d7(String rawValue) {
        this.K = rawValue;
    }
}
