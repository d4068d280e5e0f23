// Stand-in for androidx.camera.core.ImageProxy: one camera frame, made from the bitmap handed to x.B_2.deliverFrame.
package androidx.camera.core;

import android.graphics.Bitmap;

public final class ImageProxy implements AutoCloseable {
    private final Bitmap bitmap;
    private boolean closed;

    public ImageProxy(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap toBitmap() {
        return bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }
}
