// Stand-in for Compose's SaveableStateRegistry (obfuscated as D0.n_2): the stand-in saves no instance state.
package D0;

public interface n_2 {}
