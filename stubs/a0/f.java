// Stand-in for Compose's Arrangement.Horizontal (obfuscated as a0.f).
package a0;

public interface f {}
