// Stand-in for a Compose UI-toolkit class (a0.k_2): written from its callers.
package a0;

public class k_2 implements a0.f, a0.h {
    public k_2(int p0, boolean p1, a0.m_2 p2) {}
    public k_2(float p0, boolean p1, Object p2) {}
    public k_2() {}
}
