// Stand-in for a Compose UI-toolkit class (r0.Z0_2): written from its callers.
package r0;

public class Z0_2 {
    public Long c() { return null; }
    public <T> T d() { return null; }
}
