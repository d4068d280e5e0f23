// Stand-in for a Compose UI-toolkit class (N0.W_2): written from its callers.
package N0;

public class W_2 {
    public W_2(long p0) {}
    public W_2() {}
}
