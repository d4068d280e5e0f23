/*
 * Display transformation that splits a run of more than three digits into groups of three, counted
 * from the right and separated by spaces. It also builds two offset tables so the cursor can move
 * between the raw text and the spaced text. Any other input is returned unchanged.
 */
package app.ui2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.internal.Intrinsics;

public final class DigitGroupingTransformation implements VisualTransformation {
   public static final DigitGroupingTransformation INSTANCE = new DigitGroupingTransformation();

   @Override
   public final TransformedText filter(AnnotatedString text) {
      Intrinsics.checkNotNullParameter(text, "text");
      String raw = text.getText();
      boolean allDigits = true;
      // Three or fewer characters never need a separator, and any non-digit turns grouping off;
      // Character.isDigit also accepts non-ASCII digits.
      if (raw.length() <= 3) {
         allDigits = false;
      }

      if (allDigits) {
         int i = 0;

         while (true) {
            if (i >= raw.length()) {
               break;
            }

            if (!Character.isDigit(raw.charAt(i))) {
               allDigits = false;
               break;
            }

            ++i;
         }
      }

      if (allDigits) {
         int n = raw.length();
         StringBuilder sb = new StringBuilder();
         int[] originalOffsets = new int[n + 1];

         // A space goes before every group of three digits counted from the right
         for (int i = 0; i < n; ++i) {
            if (i > 0 && (n - i) % 3 == 0) {
               sb.append(' ');
            }

            // originalOffsets[i] records where raw character i lands once spaces are inserted; for
            // "12345" the array becomes [0,1,3,4,5,6].
            originalOffsets[i] = sb.length();
            sb.append(raw.charAt(i));
         }

         originalOffsets[n] = sb.length();
         String transformed = sb.toString();
         Intrinsics.checkNotNullExpressionValue(transformed, "toString(...)");
         int[] transformedOffsets = new int[transformed.length() + 1];
         int n2 = transformed.length();
         if (n2 >= 0) {
            int origIdx = 0;
            int pos = 0;

            while (true) {
               // Each transformed position maps to the count of digits before it, so a space
               // shares its index with the digit that follows it: "12 345" gives [0,1,2,2,3,4,5].
               transformedOffsets[pos] = origIdx;
               if (pos < transformed.length() && transformed.charAt(pos) != ' ') {
                  ++origIdx;
               }

               if (pos == n2) {
                  break;
               }

               ++pos;
            }
         }

         return new TransformedText(new AnnotatedString(transformed, null, 6), new WordOffsetMapping(originalOffsets, n, transformedOffsets, transformed));
      } else {
         return new TransformedText(text, u1.s_2.a);
      }
   }
}
