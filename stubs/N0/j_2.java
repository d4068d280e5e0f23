// Stand-in for a Compose UI-toolkit class (N0.j_2): written from its callers.
package N0;

public class j_2 {
    public void f(int p0) {  }
}
