// Stand-in for a Compose UI-toolkit class (o1.c_2): written from its callers.
package o1;

public class c_2 {
    public c_2() {}
    public void b(String p0) {  }
    public void d(int p0) {  }
    public int e(o1.A_2 p0) { return 0; }
    public <T> T f() { return null; }
}
