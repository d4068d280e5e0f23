// Stand-in for Compose's Alignment (obfuscated as G0.g_2): a value the stand-in layouts keep but do not apply.
package G0;

public interface g_2 {}
