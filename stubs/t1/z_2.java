// Stand-in for a Compose UI-toolkit class (t1.z_2, a font family such as t1.n_2.L): written from its callers.
package t1;

public class z_2 {
}
