// Stand-in for ML Kit's value holder of barcode type 9 (obfuscated as app.sales.ui.t8): L = the raw value.
package app.sales.ui;

public final class t8 {
    public final String L;

    public t8(String rawValue) {
        this.L = rawValue;
    }
}
