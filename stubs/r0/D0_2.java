// Stand-in for a Compose UI-toolkit class (r0.D0_2): written from its callers.
package r0;

public class D0_2 {
    public boolean c() { return false; }
}
