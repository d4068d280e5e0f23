// Stand-in for Compose's SaveableStateHolder under its other name (obfuscated as D0.e_2): the one D0.k_2 serves.
package D0;

public interface e_2 extends k_2 {}
