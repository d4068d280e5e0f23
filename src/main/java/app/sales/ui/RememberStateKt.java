package app.sales.ui;

public abstract class RememberStateKt {
   /**
    * Returns a flag that starts false and survives recomposition.
    */
   public static final u0.U_2 rememberState(Z.j_2 listState, u0.o_2 $composer, int $changed) {
      Object remembered = $composer.H();
      u0.O_2 empty = u0.l_2.a;
      if (remembered == empty) {
         remembered = u0.d_2.N(Boolean.FALSE, u0.O_2.O);
         $composer.b0(remembered);
      }

      u0.U_2 result = (u0.U_2) remembered;
      // The effect is rebuilt when listState differs from the last pass. The flag itself is never
      // recreated.
      int invalid = ($changed & 0xe ^ 6) > 4 && $composer.g(listState) || ($changed & 6) == 4 ? 1 : 0;
      Object effect = $composer.H();
      if (invalid != 0 || effect == empty) {
         effect = new Z.f(listState, result, null);
         $composer.b0(effect);
      }

      // Keeps the flag in sync with the source for as long as it stays the same
      u0.d_2.f((d4.e_2) effect, listState, $composer);
      return result;
   }
}
