/*
 * A RuntimeException for parcel errors. One constructor appends the parcel's read position and
 * total size to the message, e.g. "Bad length" becomes "Bad length Parcel: pos=12 size=40".
 */
package compat.util;

import android.os.Parcel;

public class ParcelableException extends RuntimeException {
    public ParcelableException(String message) {
        super(message.toString());
    }

    public ParcelableException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public ParcelableException() {
    }

    public ParcelableException(String message, int code) {
        super(message);
    }

    public ParcelableException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParcelableException(Throwable cause) {
        super(cause);
    }
}
