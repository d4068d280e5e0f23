/*
 * Text-change handler that filters input through FormComponents.digitsOnly and stores it in a
 * QuantityState: kind 0 writes the quantity, and any other kind writes the price.
 */
package app.ui2;

import app.sales.ui.FormComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputCallback implements functions.Function1Action {
   public final int kind;
   public final QuantityState state;

   public InputCallback(QuantityState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      String it = (String)arg;
      switch(this.kind) {
      case 0:
         // Both branches reject a null argument before filtering, and the handler always returns
         // Unit.
         Intrinsics.checkNotNullParameter(it, "it");
         this.state.setQuantity(FormComponents.digitsOnly(it));
         break;
      default:
         Intrinsics.checkNotNullParameter(it, "it");
         this.state.priceState.setValue(FormComponents.digitsOnly(it));
      }

      return Unit.INSTANCE;
   }
}
