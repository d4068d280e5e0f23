// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner (obfuscated as I3.a_2): process an image into a task of barcodes.
package I3;

import java.io.Closeable;
import java.util.List;

public interface a_2 extends Closeable {
    s3.i_2<List<K3.a_2>> process(N3.a_2 image);
}
