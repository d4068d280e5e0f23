/*
 * Composable content that draws a QuantityControl with the shared decrement, increment and confirm
 * callbacks. The kind picks where the displayed quantity comes from: either the text held by a
 * QuantityState or the numeric qty of a CartItem.
 */
package app.ui2;

import app.till.CartItem;
import app.ui.components.ComponentsKt;
import app.util.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailRowRenderer implements Function2 {
   public final int kind;
   /**
    * Its runtime type must match kind, QuantityState for kind 0 and CartItem for any other value,
    * or the cast in invoke throws.
    */
   public final Object state;
   public final Function0 onDec;
   public final Function0 onInc;
   public final Function0 onOk;

   public DetailRowRenderer(Object state, Function0 onDec, Function0 onInc, Function0 onOk, int kind) {
      this.kind = kind;
      this.state = state;
      this.onDec = onDec;
      this.onInc = onInc;
      this.onOk = onOk;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Unit unit = Unit.INSTANCE;
      Object target = this.state;
      switch (this.kind) {
         case 0: {
            u0.o_2 composer = (u0.o_2) arg;
            // When the low two bits of changed equal 2 and composer.y() is true, only composer.L()
            // runs and no control is emitted.
            if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
               composer.L();
            } else {
               String value = (String) ((QuantityState) target).quantityState.getValue();
               // Text for which m4.h.x is true is shown as "0" instead of being passed through.
               ComponentsKt.QuantityControl(m4.h.x(value) ? "0" : value, this.onDec, this.onInc, this.onOk, composer, 0);
            }
            return unit;
         }
         default: {
            u0.o_2 composer = (u0.o_2) arg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
               composer.L();
            } else {
               // Math.rint before the long cast rounds to the nearest value, so 2.9999999 prints
               // as 3 where a plain cast would give 2.
               double qty = ((CartItem) target).qty;
               // Whole numbers without decimals, otherwise trailing zeros trimmed and a comma as separator
               ComponentsKt.QuantityControl(StringUtils.roundingError(qty, qty) < 1e-06 ? String.valueOf((long) Math.rint(qty))
                     : m4.o_2.i(m4.h.P(m4.h.P(String.valueOf(qty), '0'), '.'), '.', ','), this.onDec, this.onInc, this.onOk, composer, 0);
            }
            return unit;
         }
      }
   }
}
