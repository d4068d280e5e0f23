// Stand-in for com.google.mlkit.vision.barcode.common.Barcode (obfuscated as K3.a_2): a holds the value type (J) and the raw-value holder (K).
package K3;

public final class a_2 {
    public final A4.o_2 a;

    public a_2(A4.o_2 source) {
        this.a = source;
    }

    /** A scanned text: value type 7 (text) with its raw value. */
    public static a_2 ofRawValue(String raw) {
        return new a_2(new A4.o_2(7, new app.sales.ui.d7(raw)));
    }
}
