// Stand-in for com.google.mlkit.vision.common.InputImage (obfuscated as N3.a_2): a bitmap (a), a byte buffer (b; none for a bitmap), width c, height d, rotation e, format f (-1 = bitmap).
package N3;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;

public final class a_2 {
    public final Bitmap a;
    public final ByteBuffer b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;

    public a_2(Bitmap bitmap, int rotationDegrees) {
        a3.s_2.e(bitmap);
        this.a = bitmap;
        this.b = null;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
        this.e = rotationDegrees;
        this.f = -1;
    }

    /** The planes of a media image; a bitmap image has none. */
    public Image.Plane[] a() {
        return null;
    }
}
