/*
 * A click action that starts a CustomerSearchCoroutine through n4.w_2.t on the repository scope,
 * handing it the navigation controller, the customer's id and name, and every state holder. The
 * isLoaded holder serves here as a running flag: a() sets it before launching and passes the same
 * holder to the coroutine.
 */
package app.ui;

import android.content.Context;

import java.util.Set;

public final class LoadCustomerAction implements functions.Function0Action {
   public final s4.c_2 repository;
   public final u0.U_2 isLoaded;
   public final h2.D_2 controller;
   /**
    * Holds the isPrimary value given by CustomerBottomBarContent and is passed to the coroutine
    * unchanged.
    */
   public final boolean forceRefresh;
   public final Context context;
   public final String customerId;
   public final String customerName;
   public final u0.U_2 nameState;
   public final u0.U_2 phoneState;
   public final u0.U_2 noteState;
   public final u0.U_2 creditLimitState;
   public final u0.U_2 isBusy;
   public final u0.U_2 debtDueDateState;
   public final u0.U_2 isSaved;

   public LoadCustomerAction(Context context, h2.D_2 controller, String customerId, String customerName, s4.c_2 repository, u0.U_2 isLoaded, u0.U_2 nameState, u0.U_2 phoneState, u0.U_2 noteState, u0.U_2 creditLimitState, u0.U_2 isBusy, u0.U_2 debtDueDateState, u0.U_2 isSaved, boolean forceRefresh) {
      this.repository = repository;
      this.isLoaded = isLoaded;
      this.controller = controller;
      this.forceRefresh = forceRefresh;
      this.context = context;
      this.customerId = customerId;
      this.customerName = customerName;
      this.nameState = nameState;
      this.phoneState = phoneState;
      this.noteState = noteState;
      this.creditLimitState = creditLimitState;
      this.isBusy = isBusy;
      this.debtDueDateState = debtDueDateState;
      this.isSaved = isSaved;
   }

   @Override
   public final Object a() {
      Set labelIds = DebtScreensKt.nameErrorIds;
      u0.U_2 running = this.isLoaded;
      // The flag keeps a second click from launching the work again.
      if (!(Boolean)running.getValue()) {
         running.setValue(Boolean.TRUE);
         // running goes to the coroutine in the place of the isLoaded holder, so only code that
         // sets it back to false lets a later click launch again; a() always returns R3.p_2.a,
         // whether it launched or not.
         n4.w_2.t(this.repository, null, null, new CustomerSearchCoroutine(this.controller, this.forceRefresh, this.context, this.customerId, this.customerName, this.nameState, this.phoneState, this.noteState, this.creditLimitState, this.isBusy, running, this.debtDueDateState, this.isSaved), 3);
      }

      return R3.p_2.a;
   }
}
