// Stand-in for a Compose UI-toolkit class (L0.p_2): written from its callers.
package L0;

public class p_2 {
    public p_2() {}
    public void b() {  }
}
