// Stand-in for the Parcelable class that a Bundle read asks for (renamed parcel.ParcelableValue).
package parcel;

public final class ParcelableValue {
}
