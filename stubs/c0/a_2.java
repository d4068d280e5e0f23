// Stand-in for a Compose UI-toolkit class (c0.a_2): written from its callers.
package c0;

public class a_2 {
    public a_2(int p0) {}
    public a_2() {}
}
