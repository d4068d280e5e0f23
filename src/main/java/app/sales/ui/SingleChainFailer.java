/*
 * Singleton x3.d_2 whose a throws the result of A.f.g on the value and ignores context. Its static
 * block builds the shallowest chain.
 */
package app.sales.ui;

public final class SingleChainFailer implements x3.d_2 {
   public static final SingleChainFailer INSTANCE = new SingleChainFailer();

   static {
      // Builds a nested annotation chain with tags 1 and 2
      Class<S_2> firstType = S_2.class;
      f1.C_2.q(f1.C_2.j(S_2.class, f1.C_2.m(f1.C_2.j(firstType, new N_2(1)), 2)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw A.f.g(value);
   }
}
