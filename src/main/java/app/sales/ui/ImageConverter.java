/*
 * Turns an N3.a_2 image into NV21 bytes: a full luma plane followed by chroma byte pairs, V before
 * U. The format field chooses the path. NV21 is returned from a3.s_2.e(image.b) and YV12 bytes are
 * reordered. YUV_420_888 planes are copied in one run when U and V share memory, and gathered with
 * copyPlane otherwise. A format of -1 reads a Bitmap and computes YUV per pixel. Any other format
 * throws, and every throwable is rethrown through sneakyThrow.
 */
package app.sales.ui;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;
import android.os.Build;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Converts an input image to an NV21 ByteBuffer (Y plane followed by interleaved V/U).
 */
public abstract class ImageConverter {

    /** Convert a bitmap, NV21, YV12 or YUV_420_888 image to an NV21 ByteBuffer. */
    public static ByteBuffer toYuvBuffer(N3.a_2 image) {
        try {
            int format = image.f;
            if (format != -1) {
                if (format == ImageFormat.NV21) {
                    return a3.s_2.e(image.b);
                }
                if (format != ImageFormat.YUV_420_888) {
                    if (format != ImageFormat.YV12) {
                        throw new C3.a_2("Unsupported image format", 13);
                    }
                    // YV12 holds the Y plane, then the V plane, then the U plane; NV21 keeps Y and
                    // interleaves V and U in pairs.
                    ByteBuffer yv12 = a3.s_2.e(image.b);
                    // For a 4x2 image the output has 8 luma bytes and 4 chroma bytes. Position 8
                    // takes the byte at 8, and position 9 takes the byte at 10, one quarter
                    // further on.
                    int yv12Pixels = image.c * image.d;
                    int yv12Quarter = yv12Pixels / 4;
                    byte[] nv21 = new byte[yv12Quarter + yv12Quarter + yv12Pixels];
                    ((Buffer) yv12).rewind();
                    yv12.get(nv21, 0, yv12Pixels);
                    for (int i = 0; i < yv12Quarter; i++) {
                        nv21[yv12Pixels + i + i] = yv12.get(yv12Pixels + i);
                        nv21[yv12Pixels + i + i + 1] = yv12.get(yv12Pixels + yv12Quarter + i);
                    }
                    return ByteBuffer.wrap(nv21);
                }
                Image.Plane[] planes = image.a();
                a3.s_2.e(planes);

                int width = image.c;
                int height = image.d;
                int numPixels = width * height;
                int quarter = numPixels / 4;
                byte[] out = new byte[quarter + quarter + numPixels];

                // Check whether the U and V planes overlap as one interleaved VU buffer
                ByteBuffer chromaU = planes[1].getBuffer();
                ByteBuffer chromaV = planes[2].getBuffer();
                int initialPosition = chromaV.position();
                int initialBoundary = chromaU.limit();

                ((Buffer) chromaV).position(initialPosition + 1);
                ((Buffer) chromaU).limit(initialBoundary - 1);

                // With V's start moved one byte forward and U's end one byte back, the buffers
                // compare equal only when V is U's data shifted by one byte. For a 4x4 image
                // chromaSize is 8, so V must then have 6 bytes left.
                int remaining = chromaV.remaining();
                int chromaSize = (numPixels + numPixels) / 4;
                boolean isInterleaved = remaining == chromaSize - 2 && chromaV.compareTo(chromaU) == 0;

                ((Buffer) chromaV).position(initialPosition);
                ((Buffer) chromaU).limit(initialBoundary);

                if (isInterleaved) {
                    planes[0].getBuffer().get(out, 0, numPixels);
                    ByteBuffer chromaUBuffer = planes[1].getBuffer();
                    // One V byte starts the chroma block, and the next chromaSize - 1 bytes from
                    // the U buffer supply the remaining pairs.
                    planes[2].getBuffer().get(out, numPixels, 1);
                    chromaUBuffer.get(out, numPixels + 1, chromaSize - 1);
                } else {
                    // Separate planes are written with step 2: V goes to even offsets from
                    // numPixels and U to the odd offsets.
                    copyPlane(planes[0], width, height, out, 0, 1);
                    copyPlane(planes[1], width, height, out, numPixels + 1, 2);
                    copyPlane(planes[2], width, height, out, numPixels, 2);
                }
                return ByteBuffer.wrap(out);
            }

            // Bitmap input
            Bitmap input = image.a;
            a3.s_2.e(input);

            // Hardware bitmaps are copied to ARGB_8888 before their pixels are read
            Bitmap bitmap;
            if (Build.VERSION.SDK_INT >= 26 && input.getConfig() == Bitmap.Config.HARDWARE) {
                bitmap = input.copy(Bitmap.Config.ARGB_8888, input.isMutable());
            } else {
                bitmap = input;
            }

            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);

            int ySize = w * h;
            // The number of chroma pairs is ceil(h/2) * ceil(w/2). For a 3x3 bitmap that is 2 * 2
            // = 4 pairs, or 8 bytes after 9 luma bytes.
            int cr = (int) Math.ceil(h / 2.0);
            int cc = (int) Math.ceil(w / 2.0);
            int uvSize = 2 * cr * cc;
            ByteBuffer buf = ByteBuffer.allocateDirect(ySize + uvSize);
            int yIdx = 0, uvIdx = ySize;
            int px = 0;
            // BT.601 integer RGB to YUV; chroma is taken on even rows at even pixel indices
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    int pixel = pixels[px++];
                    int b = pixel & 255;
                    buf.put(yIdx++, (byte) Math.min(255, ((b * 25 + (((pixel >> 8) & 255) * 129 + ((pixel >> 16) & 255) * 66) + 128) >> 8) + 16));
                    // On even rows the flat index y*w + x has the same parity as x, even for odd
                    // widths. The pairs written therefore match the cr * cc counted above.
                    if (y % 2 == 0 && (px - 1) % 2 == 0) {
                        int r = (pixel >> 16) & 255;
                        int g = (pixel >> 8) & 255;
                        // The first byte of each pair weights red positively and the second
                        // weights blue, which puts V before U. Math.min caps each value at 255
                        // before the byte cast.
                        buf.put(uvIdx++, (byte) Math.min(255, (((r * 112 - g * 94) - b * 18 + 128) >> 8) + 128));
                        buf.put(uvIdx++, (byte) Math.min(255, ((((r * -38 - g * 74) + b * 112) + 128) >> 8) + 128));
                    }
                }
            }
            // All writes use absolute indices, so the direct buffer is returned with its position
            // still at 0.
            return buf;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the method end without a
            // return value.
            throw sneakyThrow(thrown);
        }
    }

    public static final void copyPlane(Image.Plane plane, int width, int height, byte[] out, int offset, int step) {
        ByteBuffer buffer = plane.getBuffer();
        ((Buffer) buffer).rewind();
        int limit = buffer.limit();
        // rowCount is the number of rows the buffer reaches, rounded up: a limit of 7 with a row
        // stride of 4 gives 2.
        int rowCount = (plane.getRowStride() + limit - 1) / plane.getRowStride();
        if (rowCount == 0) {
            return;
        }
        // Pixels per row are the width divided by the plane's row subsampling: width 4, height 4
        // and 2 rows give 4 / 2 = 2. rowCount must not exceed height, or height / rowCount is
        // zero.
        int pixelsPerRow = width / (height / rowCount);
        int rowStart = 0;
        for (int row = 0; row < rowCount; row++) {
            int index = rowStart;
            for (int col = 0; col < pixelsPerRow; col++) {
                out[offset] = buffer.get(index);
                offset += step;
                // The pixel stride steps within a row and the row stride steps between rows, so
                // padding at the end of a row is never copied.
                index += plane.getPixelStride();
            }
            rowStart += plane.getRowStride();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
