// Stand-in for Compose's SaveableStateHolder (obfuscated as D0.k_2): the stand-in keeps no saved state apart.
package D0;

public interface k_2 {}
