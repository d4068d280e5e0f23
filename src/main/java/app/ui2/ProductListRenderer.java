/*
 * Composable content for a product list. Kind 0 emits one ListRow for each RowValues in the pair's
 * second element. Any other kind places a KList inside a lazy-list item, with a kind 0 renderer
 * over the same pair as its content. Row titles come from product_name, fall back to an em dash,
 * and have a non-empty variant_label appended after an em dash separator.
 */
package app.ui2;

import app.data.RowValues;
import app.ui.components.ComponentsKt;
import app.util.StringUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListRenderer implements Function3 {
   public final int kind;
   /**
    * Only the second element is read, and it must be iterable over RowValues or the cast fails.
    */
   public final Pair list;

   public ProductListRenderer(Pair list, int kind) {
      this.kind = kind;
      this.list = list;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      switch (this.kind) {
         case 0: {
            a0.y_2 listScope = (a0.y_2) arg0;
            u0.o_2 composer = (u0.o_2) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(listScope, "$this$KList");
            // When changed masked by 0x11 equals 16 and composer.y() is true, composer.L() runs
            // instead of drawing the rows.
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.L();
            } else {
               for (RowValues row : (Iterable<RowValues>) this.list.getSecond()) {
                  String title = row.getStringOrNull("product_name");
                  String variant = null;
                  // A null product name, or one for which m4.h.x is true, becomes an em dash.
                  if (title != null) {
                     if (m4.h.x(title)) {
                        title = null;
                     }
                     if (title == null) {
                        title = "\u2014";
                     }
                  } else {
                     title = "\u2014";
                  }

                  String rawVariant = row.getStringOrNull("variant_label");
                  if (rawVariant != null && !m4.h.x(rawVariant)) {
                     variant = rawVariant;
                  }

                  if (variant != null) {
                     // For product_name "Milk" and variant_label "1 L" this yields "Milk — 1 L";
                     // an absent variant leaves the title alone.
                     title = StringUtils.concat(title, " \u2014 ", variant);
                  }

                  // The two slot bodies of each row are SaleRowContent kinds 3 and 4, both bound
                  // to the same row.
                  ComponentsKt.ListRow(title, null, C0.h.b(-11740599, new SaleRowContent(row, 3), composer), null,
                        C0.h.b(612471815, new SaleRowContent(row, 4), composer), false, false, null, null, 0L, composer, 24960,
                        1002);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg0;
            u0.o_2 composer = (u0.o_2) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.L();
            } else {
               ComponentsKt.KList(null, C0.h.b(-1661315670, new ProductListRenderer(this.list, 0), composer), composer, 48);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
