// Stand-in for a Compose UI-toolkit class (T0.z_2): written from its callers.
package T0;

public class z_2 {
    public z_2(float p0) {}
    public z_2() {}
}
