// Stand-in for a Compose UI-toolkit class (u1.I_2): written from its callers.
package u1;

public class I_2 {
    public static final J_2 J = new J_2() {};
}
