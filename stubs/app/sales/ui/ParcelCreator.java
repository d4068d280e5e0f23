// Stand-in for a shrunk multi-kind Parcelable.Creator of Play services (named app.sales.ui.ParcelCreator): reading is not known from the callers, so it refuses.
package app.sales.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("no reader for parcel kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
