// Stand-in for Compose's SemanticsPropertyReceiver (obfuscated as m1.k_2): the stand-in keeps no semantics.
package m1;

public interface k_2 {}
