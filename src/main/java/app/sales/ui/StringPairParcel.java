/*
 * Parcelable pair of strings. writeToParcel writes first under tag 1 and second under tag 2,
 * between D6.g and D6.h, and passes D6.h the header D6.g returned.
 */
package app.sales.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcel extends b3.a_2 {
   public static final Parcelable.Creator<StringPairParcel> CREATOR = new a_2(25);
   public final String first;
   public final String second;

   public StringPairParcel(String first, String second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = D6.g(parcel, 20293);
      D6.c(parcel, 1, this.first);
      D6.c(parcel, 2, this.second);
      D6.h(parcel, header);
   }
}
