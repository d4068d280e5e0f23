// Stand-in for Compose's scroll state (obfuscated as d0.q_2): the stand-in does not scroll.
package d0;

public interface q_2 {}
