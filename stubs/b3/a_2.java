// Stand-in for Play services' AbstractSafeParcelable (obfuscated as b3.a_2; also app.parcel.ParcelableBase): a Parcelable with no file descriptors.
package b3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
