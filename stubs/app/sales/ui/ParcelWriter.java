// Stand-in for Play services' SafeParcelWriter under a renamed name (app.sales.ui.ParcelWriter): hands on to D6.
package app.sales.ui;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginObject(Parcel parcel, int id) {
        return D6.g(parcel, id);
    }

    public static void finishObject(Parcel parcel, int start) {
        D6.h(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        D6.i(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        D6.c(parcel, id, value);
    }
}
