// Stand-in for Compose's LazySaveableStateHolder (obfuscated as d0.U_2): a registry and holder that keeps nothing apart.
package d0;

public class U_2 implements D0.n_2, D0.k_2 {}
