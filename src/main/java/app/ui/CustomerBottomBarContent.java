/*
 * Supplies the body of a bottom bar: one text button whose label comes from K7.a and whose click
 * runs a LoadCustomerAction. The action is built from all of the screen's state holders and is
 * reused through the composer until one of the checked inputs changes. The button's enabled state
 * is read from isBusy on each pass, so it follows that holder without the action being rebuilt.
 */
package app.ui;

import android.content.Context;

import app.ui.components.ComponentsKt;

import java.util.Set;

public final class CustomerBottomBarContent implements d4.f {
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

   public CustomerBottomBarContent(Context context, h2.D_2 controller, String customerId, String customerName, s4.c_2 repository, u0.U_2 isLoaded, u0.U_2 nameState, u0.U_2 phoneState, u0.U_2 noteState, u0.U_2 creditLimitState, u0.U_2 isBusy, u0.U_2 debtDueDateState, u0.U_2 isSaved, boolean isPrimary) {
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
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      a0.y_2 barScope = (a0.y_2)scopeArg;
      u0.o_2 composer = (u0.o_2)composerArg;
      int changedFlags = ((Number)changedArg).intValue();
      e4.i_2.f(barScope, "$this$KBottomBar");
      // The bar body is skipped in favour of composer.L() only when bits 0 and 4 of the flags read
      // 0 and 1 (flags & 17 == 16) and composer.y() returns true; flags 48, for example, give 16.
      if ((changedFlags & 17) == 16 && composer.y()) {
         composer.L();
      } else {
         String label = app.sales.ui.K7.a(2131689592, composer);
         composer.R(2078591419);
         s4.c_2 scope = this.repository;
         // isPrimary reaches LoadCustomerAction as its forceRefresh argument, so it is part of the
         // change check here.
         boolean changed = composer.i(scope) | composer.h(this.isPrimary);
         String id = this.customerId;
         // isBusy, debtDueDateState and isSaved are not in this check, so when only they change
         // the held action keeps the holders it was built with.
         changed = changed | composer.g(id) | composer.g(this.isLoaded) | composer.g(this.nameState) | composer.g(this.phoneState) | composer.g(this.noteState) | composer.g(this.creditLimitState) | composer.g(this.customerName) | composer.i(this.controller) | composer.i(this.context);
         Object remembered = composer.H();
         if (changed || remembered == u0.l_2.a) {
            // The argument order differs from the field order above: context, controller, id and
            // customerName come first, isPrimary comes last.
            remembered = new LoadCustomerAction(this.context, this.controller, id, this.customerName, scope, this.isBusy, this.isLoaded, this.nameState, this.phoneState, this.noteState, this.creditLimitState, this.debtDueDateState, this.isSaved, this.isPrimary);
            composer.b0(remembered);
         }

         d4.a_2 onClick = (d4.a_2)remembered;
         composer.q(false);
         // The same modifier is built anew on every pass that reaches the else branch; 384 and 376
         // are flag values passed as they stand to TextButton.
         G0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(G0.l_2.a, 1.0F);
         Set labelIds = DebtScreensKt.nameErrorIds;
         // The button stays disabled while work is running.
         boolean enabled = !(Boolean)this.isBusy.getValue();
         ComponentsKt.TextButton(label, onClick, modifier, null, null, null, 0.0F, enabled, 0L, composer, 384, 376);
      }

      return R3.p_2.a;
   }
}
