// Stand-in for a Compose UI-toolkit class (z1.i_2): written from its callers.
package z1;

public class i_2 {
    public i_2(int p0) {}
    public i_2() {}
}
