// Stand-in for a Compose UI-toolkit class (t1.n_2): written from its callers.
package t1;

public class n_2 {
    public static t1.z_2 L = new t1.z_2();
}
