/*
 * Wraps a CustomerBottomBarContent inside ComponentsKt.TintedBox, passing every constructor value
 * straight through. The bar content is created again, and handed to C0.h.b with a fixed key, on
 * every call that reaches the else branch.
 */
package app.ui;

import android.content.Context;

import app.ui.components.ComponentsKt;

public final class CustomerScreenContent implements d4.e_2 {
   public final s4.c_2 repository;
   public final boolean isPrimary;
   public final String customerId;
   public final u0.U_2 isLoaded;
   public final u0.U_2 nameState;
   public final u0.U_2 phoneState;
   public final u0.U_2 noteState;
   public final u0.U_2 creditLimitState;
   public final String customerName;
   public final h2.D_2 controller;
   public final Context context;
   public final u0.U_2 isBusy;
   public final u0.U_2 debtDueDateState;
   public final u0.U_2 isSaved;

   public CustomerScreenContent(Context context, h2.D_2 controller, String customerId, String customerName, s4.c_2 repository, u0.U_2 isLoaded, u0.U_2 nameState, u0.U_2 phoneState, u0.U_2 noteState, u0.U_2 creditLimitState, u0.U_2 isBusy, u0.U_2 debtDueDateState, u0.U_2 isSaved, boolean isPrimary) {
      this.repository = repository;
      this.isPrimary = isPrimary;
      this.customerId = customerId;
      this.isLoaded = isLoaded;
      this.nameState = nameState;
      this.phoneState = phoneState;
      this.noteState = noteState;
      this.creditLimitState = creditLimitState;
      this.customerName = customerName;
      this.controller = controller;
      this.context = context;
      this.isBusy = isBusy;
      this.debtDueDateState = debtDueDateState;
      this.isSaved = isSaved;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      u0.o_2 composer = (u0.o_2)composerArg;
      // As in the other bodies, flags whose low two bits equal 2, together with composer.y()
      // returning true, lead only to composer.L(); flags 2 or 10 match, flags 1 or 3 do not.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.L();
      } else {
         long color = 0L;
         // A color of 0L and the flags 384 and 3 are passed to TintedBox unchanged; the null first
         // argument is left to TintedBox.
         ComponentsKt.TintedBox(null, color, C0.h.b(-1808718966, new CustomerBottomBarContent(this.context, this.controller, this.customerId, this.customerName, this.repository, this.isLoaded, this.nameState, this.phoneState, this.noteState, this.creditLimitState, this.isBusy, this.debtDueDateState, this.isSaved, this.isPrimary), composer), composer, 384, 3);
      }

      return R3.p_2.a;
   }
}
