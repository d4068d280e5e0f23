// Stand-in for the Compose runtime's persistent-map trie node iterator (obfuscated as z0.m_2): kind 2 yields values.
package z0;

public class m_2 extends l_2 {
    public final int kind;

    public m_2(int kind) { this.kind = kind; }
}
