// Stand-in for a Compose UI-toolkit class (Z.j_2): written from its callers.
package Z;

public class j_2 {
    public j_2() {}
}
