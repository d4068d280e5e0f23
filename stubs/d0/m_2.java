// Stand-in for a lazy-layout index interval (obfuscated as d0.m_2): start a, end b.
package d0;

public class m_2 {
    public final int a, b;
    public m_2(int a, int b) { this.a = a; this.b = b; }
}
