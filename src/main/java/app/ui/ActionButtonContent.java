/*
 * Builds a section header whose title and click action are fixed by two constructor values:
 * variant picks one of two branches and isPrimary picks the title id within it. Each branch gets
 * the title from K7.a, reuses or creates a NavigateAction for the controller through the composer,
 * and passes both to ComponentsKt.SectionHeader.
 */
package app.ui;

import app.actions2.NavigateAction;
import app.ui.components.ComponentsKt;

public final class ActionButtonContent implements d4.e_2 {
   // Selects which pair of header texts and which navigation action are used.
   public final int variant;
   public final boolean isPrimary;
   public final h2.D_2 controller;

   public ActionButtonContent(boolean isPrimary, h2.D_2 controller, int variant) {
      this.variant = variant;
      this.isPrimary = isPrimary;
      this.controller = controller;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      // Only variant 0 takes this branch, with NavigateAction number 2; every other value, such as
      // 1 or -3, falls to default, which uses number 11.
      switch (this.variant) {
         case 0: {
            u0.o_2 composer = (u0.o_2)composerArg;
            // When the low two bits of the flags equal 2 and composer.y() returns true, only
            // composer.L() runs and no header is built; for example, flags 6 give 6 & 3 = 2.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.L();
            } else {
               int titleId;
               if (this.isPrimary) {
                  titleId = 2131689706;
               } else {
                  titleId = 2131689675;
               }

               String title = app.sales.ui.K7.a(titleId, composer);
               // composer.R comes before the held-value lookup and composer.q(false) after it, so
               // keep the two calls paired when editing either branch.
               composer.R(-109382968);
               h2.D_2 navController = this.controller;
               boolean changed = composer.i(navController);
               Object remembered = composer.H();
               // The action is rebuilt only when composer.i reports a different controller or the
               // held value is the u0.l_2.a instance; isPrimary is not checked, so switching it
               // changes the title but keeps the held action.
               if (changed || remembered == u0.l_2.a) {
                  remembered = new NavigateAction(navController, 2);
                  composer.b0(remembered);
               }

               d4.a_2 onClick = (d4.a_2)remembered;
               composer.q(false);
               ComponentsKt.SectionHeader(title, onClick, null, composer, 0, 4);
            }

            return R3.p_2.a;
         }
         default: {
            u0.o_2 composer = (u0.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.L();
            } else {
               int titleId;
               if (this.isPrimary) {
                  titleId = 2131689943;
               } else {
                  titleId = 2131689903;
               }

               String title = app.sales.ui.K7.a(titleId, composer);
               composer.R(1077222505);
               h2.D_2 navController = this.controller;
               boolean changed = composer.i(navController);
               Object remembered = composer.H();
               if (changed || remembered == u0.l_2.a) {
                  remembered = new NavigateAction(navController, 11);
                  composer.b0(remembered);
               }

               d4.a_2 onClick = (d4.a_2)remembered;
               composer.q(false);
               ComponentsKt.SectionHeader(title, onClick, null, composer, 0, 4);
            }

            return R3.p_2.a;
         }
      }
   }
}
