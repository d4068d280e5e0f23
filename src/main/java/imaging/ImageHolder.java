/*
 * Holds an image either as a Bitmap or as a wrapped media Image, together with its width, height,
 * rotation and format. A Bitmap-backed holder takes its size from the bitmap and uses rotation 0
 * and format -1. An Image-backed holder uses the caller's size and rotation.
 */
package imaging;

import imaging.ImageHolderImpl;

import common.Preconditions;

import android.graphics.Bitmap;
import android.media.Image;

public final class ImageHolder {
    public volatile Bitmap bitmap;
    public final int format;
    public final int height;
    public volatile ImageHolderImpl imageRef;
    public final int rotationDegrees;
    public final int width;

    public ImageHolder(Bitmap bitmap) {
        // Checked first, because the size is read from the bitmap on the next lines.
        Preconditions.checkNotNull(bitmap);
        this.bitmap = bitmap;
        this.width = this.bitmap.getWidth();
        this.height = this.bitmap.getHeight();
        checkRotation(0);
        this.rotationDegrees = 0;
        this.format = -1;
    }

    /**
     * Only the four right angles pass; 45 or -90, for instance, make checkArgument fail.
     */
    public static void checkRotation(int rotation) {
        Preconditions.checkArgument("Invalid rotation. Only 0, 90, 180, 270 are supported currently.", rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270);
    }

    /**
     * Only an Image-backed holder has planes; a Bitmap-backed one returns null here.
     */
    public final Image.Plane[] getPlanes() {
        if (this.imageRef == null) {
            return null;
        }
        return ((Image) this.imageRef.image).getPlanes();
    }

    /**
     * Width and height are stored as given, not read from the image.
     */
    public ImageHolder(Image image, int width, int height, int rotation) {
        this.imageRef = new ImageHolderImpl(12, image);
        this.width = width;
        this.height = height;
        checkRotation(rotation);
        this.rotationDegrees = rotation;
        // 35 = ImageFormat.YUV_420_888
        this.format = 35;
    }
}
