/*
 * Singleton x3.d_2 that ends every call to a by throwing the result of A.f.g on the value,
 * ignoring context. INSTANCE exists before the static block runs, because static initializers
 * execute in text order.
 */
package app.sales.ui;

public final class DeeperChainFailer implements x3.d_2 {
   public static final DeeperChainFailer INSTANCE = new DeeperChainFailer();

   static {
      // Builds a nested annotation chain with tags 1 to 5
      Class<S_2> firstType = S_2.class;
      Class<S_2> secondType = S_2.class;
      Class<S_2> thirdType = S_2.class;
      Class<S_2> fourthType = S_2.class;
      f1.C_2.q(f1.C_2.j(S_2.class,
            f1.C_2.m(f1.C_2.j(fourthType,
            f1.C_2.m(f1.C_2.j(thirdType, f1.C_2.m(f1.C_2.j(secondType, f1.C_2.m(f1.C_2.j(firstType, new N_2(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw A.f.g(value);
   }
}
