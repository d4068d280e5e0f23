// Stand-in for Compose's interaction source (obfuscated as A1.k_2): the stand-in emits no interactions.
package A1;

public interface k_2 {}
