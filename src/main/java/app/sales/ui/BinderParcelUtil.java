/*
 * Writes the binder behind an i3.a_2 value into a parcel as a strong binder reference.
 */
package app.sales.ui;

import android.os.Parcel;

public abstract class BinderParcelUtil {
   static {
      BinderParcelUtil.class.getClassLoader();
   }

   public static void writeStrongInterface(Parcel parcel, i3.a_2 value) {
      parcel.writeStrongBinder(value.asBinder());
   }
}
