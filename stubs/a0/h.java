// Stand-in for Compose's Arrangement.Vertical (obfuscated as a0.h).
package a0;

public interface h {}
