// Stand-in for Play services' SafeParcelWriter (obfuscated as app.sales.ui.D6; also ParcelWriter): g begins an object or field, h finishes it, i writes a field header, c a string field.
package app.sales.ui;

import android.os.Parcel;

public final class D6 {
    /** Begins a sized block: header with the 0xFFFF size marker, size filled in by h. */
    public static int g(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Finishes the block begun at start (the position g returned). */
    public static void h(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a field header of a known size. */
    public static void i(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** Writes a string field; a null string is left out. */
    public static void c(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = g(parcel, id);
        parcel.writeString(value);
        h(parcel, start);
    }
}
