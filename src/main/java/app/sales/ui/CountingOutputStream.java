/*
 * An output stream that keeps no bytes and only adds the number of bytes passed to each write to
 * the public byteCount field, whichever mode it was built with.
 */
package app.sales.ui;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public final int mode;

    public CountingOutputStream(int mode) {
        this.mode = mode;
    }

    /**
     * Running total, starting at zero; nothing here resets it, so readers see every byte written
     * since construction.
     */
    public long byteCount;

    @Override
    public final void write(int b) {
        switch (mode) {
            case 0: {
                this.byteCount += 1;
                break;
            }
            default: {
                byteCount += 1;
                break;
            }
        }
    }

    @Override
    public final void write(byte[] b) {
        switch (mode) {
            case 0: {
                byteCount += (long) b.length;
                break;
            }
            default: {
                byteCount += (long) b.length;
                break;
            }
        }
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        switch (mode) {
            case 0: {
                int i3;
                // Rejects a negative offset or length, a range past the array end, and an int
                // overflow of offset plus length (i3 < 0); for a 10-byte array, offset 4 with
                // length 6 passes (i3 = 10), length 7 throws.
                if (i < 0 || i > bArr.length || i2 < 0 || (i3 = i + i2) > bArr.length || i3 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                // Only the length is added; the array contents are never read.
                this.byteCount += (long) i2;
                break;
            }
            default: {
                int i3;
                if (i < 0
                        || i > bArr.length
                        || i2 < 0
                        || (i3 = i + i2) > bArr.length
                        || i3 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                byteCount +=
                        (long) i2;
                break;
            }
        }
    }
}
