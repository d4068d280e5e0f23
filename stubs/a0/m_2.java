// Stand-in for a Compose UI-toolkit class (a0.m_2): written from its callers.
package a0;

public class m_2 {
    public m_2(int p0, int p1) {}
    public m_2() {}
}
