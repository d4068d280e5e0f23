// Stand-in for Compose's Alignment.Vertical (obfuscated as G0.f).
package G0;

public interface f {}
