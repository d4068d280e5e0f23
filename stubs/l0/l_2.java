// Stand-in for a text-selection handle click (obfuscated as l0.l_2): the stand-in draws no handles.
package l0;

public interface l_2 {}
