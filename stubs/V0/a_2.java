// Stand-in for Compose's FocusManager (obfuscated as V0.a_2): the stand-in keeps no focus.
package V0;

public interface a_2 {}
