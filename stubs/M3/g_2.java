// Stand-in for ML Kit's barcode detector (obfuscated as M3.g_2): decodes an image's bitmap with ZXing (MultiFormatReader) in the formats of its options.
package M3;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Decodes at most one barcode per image and ignores the image's rotation, whereas ML Kit lists
 * every barcode it finds.
 */
public final class g_2 {
    /** The option bits 1, 2, 4, ... 4096 in order. */
    private static final BarcodeFormat[] FORMATS = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
            BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
            BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};
    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

    public g_2(I3.b_2 options) {
        List<BarcodeFormat> formats = new ArrayList<>();
        for (int i = 0; i < FORMATS.length; i++) {
            if ((options.a & (1 << i)) != 0) formats.add(FORMATS[i]);
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    public List<K3.a_2> a(N3.a_2 image) {
        Bitmap bitmap = image.a;
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        try {
            Result r = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))), hints);
            // Every result is reported as value type 7 (text), whatever its format, while ML Kit
            // gives each barcode its own value type.
            return Collections.singletonList(K3.a_2.ofRawValue(r.getText()));
        } catch (NotFoundException e) {
            return Collections.emptyList();
        }
    }
}
