// Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions (obfuscated as I3.b_2): a = the mask of formats to detect.
package I3;

public final class b_2 {
    public final int a;

    public b_2(int formats) {
        this.a = formats;
    }
}
