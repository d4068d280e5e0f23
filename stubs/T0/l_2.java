// Stand-in for a Compose UI-toolkit class (T0.l_2): written from its callers.
package T0;

public class l_2 {
    public l_2(float p0) {}
    public l_2() {}
}
