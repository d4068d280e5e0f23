/*
 * Holds the quantity and price of a purchase line as editable text states, and derives their
 * numeric values and a two-decimal total from them.
 */
package app.ui2;

import app.data.DateUtils;
import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.jvm.internal.Intrinsics;

public final class QuantityState {
   public final u0.b0_2 priceState;
   public final u0.b0_2 quantityState;
   public final PurchaseTarget target;

   public QuantityState(PurchaseTarget target, String qty, String price) {
      Intrinsics.checkNotNullParameter(target, "target");
      Intrinsics.checkNotNullParameter(qty, "qty");
      this.target = target;
      u0.O_2 policy = u0.O_2.O;
      this.quantityState = u0.d_2.N(qty, policy);
      this.priceState = u0.d_2.N(price, policy);
   }

   public final Double getPrice() {
      // Price text for which m4.h.x is true counts as 0.0; otherwise parsing may yield null, which
      // getTotal also treats as zero.
      return m4.h.x((String)this.priceState.getValue()) ? Double.valueOf(0.0) : DateUtils.parseNumber((String)this.priceState.getValue());
   }

   public final Double getQuantity() {
      return DateUtils.parseNumber((String)this.quantityState.getValue());
   }

   public final double getTotal() {
      Double value = this.getQuantity();
      double qtyVal = 0.0;
      double qty;
      if (value != null) {
         qty = value.doubleValue();
      } else {
         qty = 0.0;
      }

      value = this.getPrice();
      if (value != null) {
         qtyVal = value.doubleValue();
      }

      double total = qty * qtyVal;
      // Infinite or NaN products are returned directly, because new BigDecimal cannot parse
      // "Infinity" or "NaN" and would throw.
      if (total == Double.POSITIVE_INFINITY || total == Double.NEGATIVE_INFINITY || Double.isNaN(total)) {
         return total;
      }

      // Rounding runs on the shortest decimal text of the double: 3 × 0.125 = 0.375 becomes 0.38
      // with HALF_UP.
      return (new BigDecimal(String.valueOf(total))).setScale(2, RoundingMode.HALF_UP).doubleValue();
   }

   public final void setQuantity(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.quantityState.setValue(value);
   }
}
