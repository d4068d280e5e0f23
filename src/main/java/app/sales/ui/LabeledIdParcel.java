/*
 * Parcelable carrying two strings and an int code. writeToParcel places everything between D6.g
 * and D6.h, giving D6.h the value D6.g returned: title under tag 1, subtitle under tag 2, then the
 * raw code after D6.i with 3 and 4.
 */
package app.sales.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledIdParcel extends b3.a_2 {
   public static final Parcelable.Creator<LabeledIdParcel> CREATOR = new a_2(26);
   public final String title;
   public final String subtitle;
   public final int code;

   /**
    * Takes code first, although it is written last.
    */
   public LabeledIdParcel(int code, String title, String subtitle) {
      this.title = title;
      this.subtitle = subtitle;
      this.code = code;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = D6.g(parcel, 20293);
      D6.c(parcel, 1, this.title);
      D6.c(parcel, 2, this.subtitle);
      D6.i(parcel, 3, 4);
      parcel.writeInt(this.code);
      D6.h(parcel, header);
   }
}
