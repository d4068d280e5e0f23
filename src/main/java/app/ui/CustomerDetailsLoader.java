/*
 * A suspendable step that copies one customer record into the form's state holders. g builds a
 * fresh instance through j and runs l on it, so every run starts from the same seven holders. l
 * acts only while isLoaded is false and the J field of customerState's value is true, fills name,
 * phone, note, credit limit and due date from the K field when it is non-null, and then sets
 * isLoaded to true.
 */
package app.ui;

import app.data.DateUtils;
import app.data.RowValues;
import app.sales.ui.PaymentComponents;

import java.util.Set;

public final class CustomerDetailsLoader extends X3.i_2 implements d4.e_2 {
   public final u0.U_2 isLoaded;
   public final u0.U_2 customerState;
   public final u0.U_2 nameState;
   public final u0.U_2 phoneState;
   public final u0.U_2 noteState;
   public final u0.U_2 creditLimitState;
   public final u0.U_2 debtDueDateState;

   public CustomerDetailsLoader(u0.U_2 isLoaded, u0.U_2 customerState, u0.U_2 nameState, u0.U_2 phoneState, u0.U_2 noteState, u0.U_2 creditLimitState, u0.U_2 debtDueDateState, V3.d_2 completion) {
      // The 2 passed up matches the two arguments that g accepts.
      super(2, completion);
      this.isLoaded = isLoaded;
      this.customerState = customerState;
      this.nameState = nameState;
      this.phoneState = phoneState;
      this.noteState = noteState;
      this.creditLimitState = creditLimitState;
      this.debtDueDateState = debtDueDateState;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      // The scope argument is cast to n4.u_2 and passed on to j, which ignores it; the run result
      // is R3.p_2.a.
      return ((CustomerDetailsLoader)this.j((V3.d_2)completion, (n4.u_2)scope)).l(R3.p_2.a);
   }

   @Override
   public final V3.d_2 j(V3.d_2 completion, Object value) {
      // The new instance gets the same holder references as this one, so writes made in l reach
      // the holders the caller shares.
      V3.d_2 continuation = new CustomerDetailsLoader(this.isLoaded, this.customerState, this.nameState, this.phoneState, this.noteState, this.creditLimitState, this.debtDueDateState, completion);
      return continuation;
   }

   // Fills the form fields once from the loaded customer record.
   @Override
   public final Object l(Object result) {
      n3.k5.b(result);
      Set labelIds = DebtScreensKt.nameErrorIds;
      u0.U_2 loaded = this.isLoaded;
      // Once isLoaded is true, later runs change nothing, so edits made in the form are not
      // overwritten by a second run.
      if (!(Boolean)loaded.getValue()) {
         u0.N0_2 customer = this.customerState;
         // When J is false nothing is set, isLoaded stays false, and a later run can still fill
         // the fields.
         if ((Boolean)((R3.h)customer.getValue()).J) {
            RowValues values = (RowValues)((R3.h)customer.getValue()).K;
            if (values != null) {
               String text = values.getString("full_name");
               this.nameState.setValue(text);
               // The phone text goes through PaymentComponents.formatPhone before it is stored, so
               // the field holds its result rather than the raw column value.
               text = PaymentComponents.formatPhone(values.getString("phone"));
               this.phoneState.setValue(text);
               text = values.getString("note");
               this.noteState.setValue(text);
               Number creditLimit = values.getDoubleOrNull("credit_limit");
               u0.U_2 target = this.creditLimitState;
               String formatted;
               // A missing credit_limit leaves formatted null, and the field gets "" rather than
               // null.
               if (creditLimit != null) {
                  formatted = DateUtils.formatAmount(creditLimit.doubleValue(), false);
               } else {
                  formatted = null;
               }

               String limitText;
               if (formatted == null) {
                  limitText = "";
               } else {
                  limitText = formatted;
               }

               target.setValue(limitText);
               String dueDate = values.getStringOrNull("debt_due_date");
               target = this.debtDueDateState;
               // A null due date stays null, and a value for which m4.h.x returns true is also
               // stored as null.
               if (dueDate == null || m4.h.x(dueDate)) {
                  dueDate = null;
               }

               target.setValue(dueDate);
            }

            // This is set even when K was null, so a record without values still marks the form as
            // loaded.
            loaded.setValue(Boolean.TRUE);
         }
      }

      return R3.p_2.a;
   }
}
