// Stand-in for Play services' AbstractSafeParcelable under a renamed name (app.parcel.ParcelableBase); one class with b3.a_2.
package app.parcel;

public abstract class ParcelableBase extends b3.a_2 {
}
