// Stand-in for a selector's status (obfuscated as W.n_2); W.m_2 is the ready one.
package W;

public interface n_2 {}
