// Stand-in for a Compose UI-toolkit class (T0.t_2): written from its callers.
package T0;

public class t_2 {
    public t_2(float p0) {}
    public t_2() {}
}
