/*
 * ProvideViewModelScope hands one owner to three composition locals, then runs content wrapped in
 * E1.q_2 with the state holder. BindViewModel reads an owner back through f2.b_2 and fetches an
 * i2.a_2 view model with g7.a. It then points the view model weakly at the state holder and lets
 * the holder render content with the view model's b field. Both register restarts with the same
 * arguments.
 */
package app.sales.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.ref.WeakReference;
import n3.g7;

public abstract class ViewModelBindingKt {
   public static final void ProvideViewModelScope(h2.j_2 owner, D0.k_2 stateHolder, C0.c_2 content, u0.o_2 $composer, int $changed) {
      $composer.T(-1579360880);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.i(owner) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.i(stateHolder) ? 32 : 16;
      }

      // 0x93 keeps bit 0 and the low bit of each of the three slots. 146 means all three report
      // unchanged (2, 16 and 128) and bit 0 is clear.
      if (((($changed & 0x180) == 0 ? $dirty | ($composer.i(content) ? 256 : 128) : $dirty) & 0x93) == 146 && $composer.y()) {
         $composer.L();
      } else {
         // Provide the owner as view model store, saved state and lifecycle owner for the content
         u0.d_2.b(new u0.h0_2[]{f2.b_2.a.a(owner), d2.b_2.a.a(owner), AndroidCompositionLocals_androidKt.e.a(owner)},
               C0.h.b(-52928304, new E1.q_2(stateHolder, 7, content), $composer), $composer, 56);
      }

      u0.i0_2 updateScope = $composer.s();
      if (updateScope != null) {
         updateScope.d = new C0.b_2(owner, stateHolder, content, $changed, 11);
      }
   }

   public static final void BindViewModel(D0.k_2 stateHolder, C0.c_2 content, u0.o_2 $composer, int $changed) {
      $composer.T(1211832233);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.i(stateHolder) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.i(content) ? 32 : 16;
      }

      if (($dirty & 0x13) == 18 && $composer.y()) {
         $composer.L();
      } else {
         $composer.S(1729797275);
         androidx.lifecycle.b0_2 vmOwner = f2.b_2.a($composer);
         // Composing BindViewModel with no owner provided above it fails here.
         if (vmOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         // Owners that are androidx.lifecycle.j_2 supply their own extras through a(); any other
         // owner gets e2.a_2.b.
         G3.e_2 extras = vmOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) vmOwner).a() : e2.a_2.b;
         androidx.lifecycle.V_2 viewModel = g7.a(e4.u_2.a(i2.a_2.class), vmOwner, extras, $composer);
         $composer.q(false);
         i2.a_2 vm = (i2.a_2) viewModel;
         // The view model keeps only a weak link back to the state holder
         vm.c = new WeakReference<>(stateHolder);
         // Moves stateHolder's bits 1-3 up to 7-9 and keeps content's bits 4-6 in place, leaving
         // vm.b's slot zero.
         stateHolder.c(vm.b, content, $composer, $dirty << 6 & 0x380 | $dirty & 0x70);
      }

      u0.i0_2 updateScope = $composer.s();
      if (updateScope != null) {
         updateScope.d = new C0.a_2(stateHolder, content, $changed, 10);
      }
   }
}
