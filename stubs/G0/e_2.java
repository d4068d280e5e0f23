// Stand-in for Compose's Alignment.Horizontal (obfuscated as G0.e_2).
package G0;

public interface e_2 {}
