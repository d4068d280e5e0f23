/*
 * Composable content for several sections that all read one RowValues. Kind 1 and the default
 * branch are lazy-list items, and each wraps a ShapedButton. Kind 1 fills its button with a kind 0
 * renderer, while the default branch first emits a0.g_2.a and then fills its button with a kind 2
 * renderer. Kind 0 lists labeled fields, two of them always and two only when their text is
 * present, and kind 2 shows a single labeled field.
 */
package app.ui2;

import app.data.RowValues;
import app.sales.ui.StringResources;
import app.ui.components.ComponentsKt;
import app.ui.components.TextContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionRenderer implements Function3 {
   public final int kind;
   /**
    * Every kind reads this same row, and the nested renderers are built with the same object, so a
    * wrapper and its content show one record.
    */
   public final RowValues detail;

   public SectionRenderer(RowValues detail, int kind) {
      this.kind = kind;
      this.detail = detail;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      switch (this.kind) {
         case 0: {
            a0.y_2 cardScope = (a0.y_2) arg0;
            u0.o_2 composer = (u0.o_2) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
            // As in the other branches, when changed masked by 0x11 equals 16 and composer.y() is
            // true, only composer.L() runs.
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.L();
            } else {
               RowValues detail = this.detail;
               // The first two fields always appear, with bodies supplied by SaleRowContent kinds
               // 1 and 2; the first passes true as its second argument and the second passes
               // false.
               ComponentsKt.LabeledField(StringResources.stringResource(2131690005, composer), true,
                     C0.h.b(455652144, new SaleRowContent(detail, 1), composer), composer, 432, 0);
               ComponentsKt.LabeledField(StringResources.stringResource(2131690031, composer), false,
                     C0.h.b(814082777, new SaleRowContent(detail, 2), composer), composer, 384, 2);
               String createdBy = detail.getStringOrNull("created_by_name");
               String note = null;
               // A null name, or one for which m4.h.x is true, is dropped so that no created-by
               // field is shown.
               if (createdBy == null || m4.h.x(createdBy)) {
                  createdBy = null;
               }

               // The optional created-by field is emitted between composer.R and
               // composer.q(false), so that call pair runs whether or not the field appears.
               composer.R(1829912075);
               if (createdBy != null) {
                  ComponentsKt.LabeledField(StringResources.stringResource(2131690004, composer), false,
                        C0.h.b(-146442674, new TextContent(createdBy, 6), composer), composer, 384, 2);
               }

               composer.q(false);
               String rawNote = detail.getStringOrNull("note");
               // The note follows the same rule and is shown through TextContent kind 7, while the
               // creator name uses kind 6.
               if (rawNote != null && !m4.h.x(rawNote)) {
                  note = rawNote;
               }

               if (note != null) {
                  ComponentsKt.LabeledField(StringResources.stringResource(2131690024, composer), false,
                        C0.h.b(2021547639, new TextContent(note, 7), composer), composer, 384, 2);
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg0;
            u0.o_2 composer = (u0.o_2) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.L();
            } else {
               G0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(G0.l_2.a, ComponentsKt.spacing, 0.0F, 2);
               float horizontal = 14;
               float vertical = 4;
               // a0.j0_2 receives 14, 4, 14, 4, and the button content is this class at kind 0 for
               // the same row.
               ComponentsKt.ShapedButton(modifier, null, null, new a0.j0_2(horizontal, vertical, horizontal, vertical), 0.0F,
                     C0.h.b(482664608, new SectionRenderer(this.detail, 0), composer), composer, 199680, 22);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            a0.y_2 cardScope = (a0.y_2) arg0;
            u0.o_2 composer = (u0.o_2) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.L();
            } else {
               // Kind 2 content holds one labeled field, whose body is SaleRowContent kind 5.
               ComponentsKt.LabeledField(StringResources.stringResource(2131690033, composer), true,
                     C0.h.b(343728809, new SaleRowContent(this.detail, 5), composer), composer, 432, 0);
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
               G0.l_2 companion = G0.l_2.a;
               // Unlike kind 1, this item first emits a0.g_2.a with a modifier built from G0.l_2.a
               // and 10, and only then adds the button that wraps kind 2 content.
               a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 10), composer);
               G0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, ComponentsKt.spacing, 0.0F, 2);
               float horizontal = 14;
               float vertical = 4;
               ComponentsKt.ShapedButton(modifier, null, null, new a0.j0_2(horizontal, vertical, horizontal, vertical), 0.0F,
                     C0.h.b(532902937, new SectionRenderer(this.detail, 2), composer), composer, 199680, 22);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
