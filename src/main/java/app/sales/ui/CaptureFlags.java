/*
 * Builds a readable label from the capture bits in flags.
 */
package app.sales.ui;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CaptureFlags {
   public static String describeFlags(int flags) {
      ArrayList list = new ArrayList<>();
      // Names are added in the order 4, 1, 2 rather than by bit value, so flags 5 gives
      // IMAGE_CAPTURE|PREVIEW.
      if ((flags & 4) != 0) {
         list.add("IMAGE_CAPTURE");
      }

      if ((flags & 1) != 0) {
         list.add("PREVIEW");
      }

      if ((flags & 2) != 0) {
         list.add("VIDEO_CAPTURE");
      }

      StringBuilder builder = new StringBuilder();
      Iterator iterator = list.iterator();
      // The separator goes only between names, so flags 0, or only unknown bits, give an empty
      // string.
      if (iterator.hasNext()) {
         while (true) {
            builder.append((CharSequence) iterator.next());
            if (!iterator.hasNext()) {
               break;
            }

            builder.append((CharSequence) "|");
         }
      }

      return builder.toString();
   }
}
