// Stand-in for a Compose UI-toolkit class (U.E_2): written from its callers.
package U;

public class E_2 {
    public E_2(U.H_2 p0, Float p1, Float p2, U.D_2 p3) {}
    public E_2() {}
}
