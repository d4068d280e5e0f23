// Stand-in for Compose's FlowRowScope (obfuscated as a0.U_2).
package a0;

public interface U_2 {}
