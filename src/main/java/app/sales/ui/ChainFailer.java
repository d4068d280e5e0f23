/*
 * Singleton x3.d_2 whose a method always throws the result of A.f.g on the value and ignores
 * context. INSTANCE is created before the static block runs.
 */
package app.sales.ui;

public final class ChainFailer implements x3.d_2 {
   public static final ChainFailer INSTANCE = new ChainFailer();

   static {
      // Builds a nested annotation chain with tags 1 to 3
      Class<S_2> firstType = S_2.class;
      Class<S_2> secondType = S_2.class;
      f1.C_2.q(f1.C_2.j(S_2.class, f1.C_2.m(f1.C_2.j(secondType, f1.C_2.m(f1.C_2.j(firstType, new N_2(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw A.f.g(value);
   }
}
