// Stand-in for Compose's bring-into-view/snap strategy (obfuscated as X.X_2): the stand-in does not scroll.
package X;

public interface X_2 {}
