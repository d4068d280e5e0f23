// Stand-in for a selector's ready status (obfuscated as W.m_2): a the value it was read at.
package W;

public class m_2 implements n_2 {
    public final float a;
    public m_2(float value) { a = value; }
}
