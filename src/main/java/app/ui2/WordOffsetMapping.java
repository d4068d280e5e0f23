/*
 * Converts cursor offsets between raw text and transformed text by indexing into two precomputed
 * tables, each one entry longer than its text.
 */
package app.ui2;

import androidx.compose.ui.text.input.OffsetMapping;
import app.sales.ui.MathUtils;

public final class WordOffsetMapping implements OffsetMapping {
   public final int[] originalOffsets;
   public final int originalLength;
   public final int[] transformedOffsets;
   public final String transformedText;

   public WordOffsetMapping(int[] originalOffsets, int originalLength, int[] transformedOffsets, String transformedText) {
      this.originalOffsets = originalOffsets;
      this.originalLength = originalLength;
      this.transformedOffsets = transformedOffsets;
      this.transformedText = transformedText;
   }

   @Override
   public final int transformedToOriginal(int offset) {
      // The offset is first passed through MathUtils.coerceIn with bounds 0 and the transformed
      // length; for "12 345", transformed offset 3 maps to raw offset 2.
      return this.transformedOffsets[MathUtils.coerceIn(offset, 0, this.transformedText.length())];
   }

   @Override
   public final int originalToTransformed(int offset) {
      return this.originalOffsets[MathUtils.coerceIn(offset, 0, this.originalLength)];
   }
}
