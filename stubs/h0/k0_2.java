// Stand-in for a text-selection toolbar action (obfuscated as h0.k0_2): the stand-in shows no toolbar.
package h0;

public interface k0_2 {}
