// Stand-in for a Compose UI-toolkit class (a0.PaddingValues): written from its callers.
package a0;

public class PaddingValues extends a0.h0_2 {
    public PaddingValues(int p0, int p1, int p2, int p3) {}
    public PaddingValues() {}
}
