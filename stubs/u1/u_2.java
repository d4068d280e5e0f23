// Stand-in for a Compose UI-toolkit class (u1.u_2): written from its callers.
package u1;

public class u_2 implements J_2 {
    public u_2() {}
}
